/*
 * Side-specific setup hook; preInit does nothing unless an implementation overrides it.
 */
package rzk.colorfullamps.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IProxy
{
	default void preInit(FMLPreInitializationEvent event)
	{
	}
}

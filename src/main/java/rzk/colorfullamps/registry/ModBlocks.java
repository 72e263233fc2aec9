/*
 * Holds the mod's one lamp block, registered as colorfullamps:lamp_off.
 */
package rzk.colorfullamps.registry;

import net.minecraft.block.BlockColored;

public class ModBlocks
{
	public static final BlockColored LAMP_OFF = new BlockColored().setRegistryName("colorfullamps", "lamp_off");
}

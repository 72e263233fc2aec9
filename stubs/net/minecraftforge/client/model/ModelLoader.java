// Forge stand-in.
package net.minecraftforge.client.model;

public class ModelLoader
{
	/**
	 * Prints; Forge registers the model.
	 */
	public static void setCustomModelResourceLocation(Object item, int meta, Object model) { System.out.println(meta + " " + model); }
}

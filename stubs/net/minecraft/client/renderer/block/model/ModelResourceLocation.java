// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	private final String location;
	/**
	 * Adds no default namespace, unlike Minecraft.
	 */
	public ModelResourceLocation(String... parts) { location = String.join("#", parts); }
	@Override public String toString() { return location; }
}

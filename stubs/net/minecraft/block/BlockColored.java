// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockColored
{
	public static final String field_176581_a = "color";
	private String registryName;
	public BlockColored setRegistryName(String modid, String name) { registryName = modid + ":" + name; return this; }
	public String getRegistryName() { return registryName; }
	/**
	 * Makes a new state per call; Minecraft reuses one.
	 */
	public IBlockState func_176223_P() { return new IBlockState(this); }
}

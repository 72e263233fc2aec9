// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.BlockColored;

public class IBlockState
{
	private final BlockColored block;
	private String property;
	public IBlockState(BlockColored block) { this.block = block; }
	/**
	 * Overwrites this state; Minecraft returns another immutable state.
	 */
	public IBlockState func_177226_a(String name, Object value) { property = name + "=" + value; return this; }
	public BlockColored func_177230_c() { return block; }
	public String func_177228_b() { return property; }
}

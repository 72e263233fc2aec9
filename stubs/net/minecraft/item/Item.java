// Minecraft stand-in.
package net.minecraft.item;

public class Item
{
	/**
	 * Fresh Item, not a lookup.
	 */
	public static Item func_150898_a(Object block) { return new Item(); }
}

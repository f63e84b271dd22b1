// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private final int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Unmapped blocks give null items, not Minecraft's air.
	 */
	public ItemStack(Block block, int count) { this(BlockItem.BY_BLOCK.get(block), count); }

	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
}

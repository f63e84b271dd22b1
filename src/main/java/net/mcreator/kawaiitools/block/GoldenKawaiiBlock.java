/*
 * Registers a gravity-affected block and its matching inventory item, both as suppliers that run
 * only later. The block's drop logic falls back to one of itself when the inherited drop list is
 * empty.
 */
package net.mcreator.kawaiitools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kawaiitools.KawaiiToolsModElements;
import net.mcreator.kawaiitools.itemgroup.KawaiiToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KawaiiToolsModElements.ModElement.Tag
public class GoldenKawaiiBlock extends KawaiiToolsModElements.ModElement {
	/**
	 * Forge fills this null constant with the block registered as golden_kawaii once registration
	 * has run, and until then it reads as null.
	 */
	@ObjectHolder("kawaii_tools:golden_kawaii")
	public static final Block block = null;
	public GoldenKawaiiBlock(KawaiiToolsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is invoked, so the block must already be
		// registered or the item would wrap null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(KawaiiToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_222475_v).func_200948_a(1.7f, 10.2f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("golden_kawaii");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list becomes a list holding exactly one item of this block; a
			// non-empty one passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

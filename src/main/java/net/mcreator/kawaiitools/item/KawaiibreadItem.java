/*
 * Registers one food item through a deferred supplier: an Item subclass whose properties tie it to
 * KawaiiToolsItemGroup.tab with UNCOMMON rarity and attach a Food built from the values 12 and 1.2
 * plus two argument-free builder calls.
 */
package net.mcreator.kawaiitools.item;

import net.mcreator.kawaiitools.KawaiiToolsModElements;
import net.mcreator.kawaiitools.itemgroup.KawaiiToolsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KawaiiToolsModElements.ModElement.Tag
public class KawaiibreadItem extends KawaiiToolsModElements.ModElement {
	@ObjectHolder("kawaii_tools:kawaiibread")
	public static final Item item = null;
	public KawaiibreadItem(KawaiiToolsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KawaiiToolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			// Named kawaiibread, matching the id the ObjectHolder field above waits for.
			setRegistryName("kawaiibread");
		}

		/**
		 * Returns EAT for any stack, whatever its count or tag.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

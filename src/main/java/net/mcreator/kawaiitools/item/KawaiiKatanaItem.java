/*
 * Adds one sword to the mod's item list through a deferred supplier; its anonymous tier returns
 * only fixed constants, so each katana built matches every other.
 */
package net.mcreator.kawaiitools.item;

import net.mcreator.kawaiitools.KawaiiToolsModElements;
import net.mcreator.kawaiitools.itemgroup.KawaiiToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KawaiiToolsModElements.ModElement.Tag
public class KawaiiKatanaItem extends KawaiiToolsModElements.ModElement {
	@ObjectHolder("kawaii_tools:kawaii_katana")
	public static final Item item = null;
	public KawaiiKatanaItem(KawaiiToolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, an attack damage bonus of 3, an attack speed modifier of
		// 1.9 and properties tied to KawaiiToolsItemGroup.tab; the empty trailing class body adds
		// no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1.9f, new Item.Properties().func_200916_a(KawaiiToolsItemGroup.tab)) {
		}.setRegistryName("kawaii_katana"));
	}
}

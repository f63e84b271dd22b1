/*
 * Adds one axe-type tool to the mod's item list, built lazily from an anonymous tier whose six
 * methods each return a fixed constant, so every hammer has identical stats.
 */
package net.mcreator.kawaiitools.item;

import net.mcreator.kawaiitools.KawaiiToolsModElements;
import net.mcreator.kawaiitools.itemgroup.KawaiiToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KawaiiToolsModElements.ModElement.Tag
public class KawaiiHammerItem extends KawaiiToolsModElements.ModElement {
	@ObjectHolder("kawaii_tools:kawaii_hammer")
	public static final Item item = null;
	public KawaiiHammerItem(KawaiiToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// AxeItem receives the tier, an attack damage bonus of 1, an attack speed modifier of -2,
		// and properties tied to KawaiiToolsItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 221;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(KawaiiToolsItemGroup.tab)) {
		}.setRegistryName("kawaii_hammer"));
	}
}

/*
 * Adds one sword-type knife with fixed tier constants, an attack damage bonus of 3 and an attack
 * speed modifier of 1.5. Its anonymous subclass turns a used knife back into a new one and refuses
 * repair.
 */
package net.mcreator.kawaiitools.item;

import net.mcreator.kawaiitools.KawaiiToolsModElements;
import net.mcreator.kawaiitools.itemgroup.KawaiiToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KawaiiToolsModElements.ModElement.Tag
public class KawaiiKnifeItem extends KawaiiToolsModElements.ModElement {
	@ObjectHolder("kawaii_tools:kawaii_knife")
	public static final Item item = null;
	public KawaiiKnifeItem(KawaiiToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs, so each call yields a separate item instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 117;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.9f;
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
		}, 3, 1.5f, new Item.Properties().func_200916_a(KawaiiToolsItemGroup.tab)) {
			// Overridden to return true for every stack, alongside getContainerItem below.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Hands back a fresh, undamaged knife rather than a copy of itemstack, so any wear on the
			// used stack is dropped.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Answers false for any stack passed in, whatever its damage.
			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("kawaii_knife"));
	}
}

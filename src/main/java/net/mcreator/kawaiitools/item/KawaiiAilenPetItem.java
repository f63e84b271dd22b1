/*
 * Adds an Item supplier for kawaii_ailen_pet in KawaiiToolsItemGroup.tab. The item's func_77659_a
 * keeps Item's own result, hands the world to KawaiiAilenPetRightClickedInAirProcedure, and
 * returns that result unchanged.
 */
package net.mcreator.kawaiitools.item;

import java.util.Collections;

import net.mcreator.kawaiitools.KawaiiToolsModElements;
import net.mcreator.kawaiitools.itemgroup.KawaiiToolsItemGroup;
import net.mcreator.kawaiitools.procedures.KawaiiAilenPetRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KawaiiToolsModElements.ModElement.Tag
public class KawaiiAilenPetItem extends KawaiiToolsModElements.ModElement {
	/**
	 * Null until the Item registry event is done and the holder is filled with the item registered
	 * as kawaii_tools:kawaii_ailen_pet.
	 */
	@ObjectHolder("kawaii_tools:kawaii_ailen_pet")
	public static final Item item = null;
	public KawaiiAilenPetItem(KawaiiToolsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KawaiiToolsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
				// The map's only key is world, and a null world is passed through as it is.
				KawaiiAilenPetRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("world", world));
				return result;
			}
		}.setRegistryName("kawaii_ailen_pet"));
	}
}

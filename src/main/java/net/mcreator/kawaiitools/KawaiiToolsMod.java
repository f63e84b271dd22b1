/*
 * Builds the element lists on construction, then hooks Block and Item listeners on the mod event
 * bus that register every collected supplier's result when that registry event fires.
 */
package net.mcreator.kawaiitools;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kawaii_tools")
public class KawaiiToolsMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public KawaiiToolsMod() throws Exception {
		KawaiiToolsModElements elements = new KawaiiToolsModElements();
		// Suppliers are called only when the event fires, not during construction.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				event -> elements.blocks.forEach(block -> event.getRegistry().registerAll(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> elements.items.forEach(item -> event.getRegistry().registerAll(item.get())));
	}
}

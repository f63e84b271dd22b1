/*
 * Loads the mod once through Game, then checks registration order, the tab, the knife's container
 * item, the bread's use action, the golden block's drops and what each pet broadcasts. Broadcast
 * text is read by capturing System.out, which is where PlayerList prints messages in this setup.
 */
package net.mcreator.kawaiitools;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Game;
import net.mcreator.kawaiitools.block.GoldenKawaiiBlock;
import net.mcreator.kawaiitools.procedures.KawaiiAilenPetRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class KawaiiToolsModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	static Item item(String name) {
		return Game.ITEMS.get("kawaii_tools:" + name);
	}

	static String rightClick(String pet, World world) {
		PrintStream console = System.out;
		// Captures what the procedure's broadcast prints. trim drops the newline, and when nothing
		// is printed the result is an empty string.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Player and hand are null, and only the world reaches the procedure.
		item(pet).func_77659_a(world, null, null);
		System.setOut(console);
		return out.toString().trim();
	}

	@Test
	void registersTheBlockAndItems() {
		assertSame(Game.BLOCKS.get("kawaii_tools:golden_kawaii"), GoldenKawaiiBlock.block);
		// The keys keep insertion order, so this is registration order: element sortid order, then
		// supplier order. For example, kawaii_inventorygolden_pet (12) comes before
		// kawaii_ailen_pet (17).
		assertEquals("[kawaii_knife, kawaii_katana, kawaii_hammer, golden_kawaii, kawaii_inventorygolden_pet, kawaiibread, kawaii_ailen_pet]",
				Game.ITEMS.keySet().toString().replace("kawaii_tools:", ""));
	}

	@Test
	void theTabShowsTheKnife() {
		ItemGroup tab = ItemGroup.GROUPS.get(0);
		assertEquals("tabkawaii_tools", tab.label);
		// The stack returned by func_78016_d must hold the knife item itself.
		assertSame(item("kawaii_knife"), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void theKnifeLeavesANewKnife() {
		Item knife = item("kawaii_knife");
		ItemStack used = new ItemStack(knife);
		assertTrue(knife.func_77634_r());
		// Each call must give a new stack, not the one passed in.
		assertNotSame(used, knife.getContainerItem(used));
		assertSame(knife, knife.getContainerItem(used).func_77973_b());
		assertFalse(knife.isRepairable(used));
	}

	@Test
	void theBreadIsEaten() {
		assertEquals(UseAction.EAT, item("kawaiibread").func_77661_b(null));
	}

	@Test
	void theGoldenBlockDropsOneOfItself() {
		List<ItemStack> drops = GoldenKawaiiBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(item("golden_kawaii"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void petsBroadcastOnlyOnAServerWorld() {
		// No server is set yet, so nothing prints. After handleServerAboutToStart, non-remote
		// worlds broadcast, while a remote world or a null world still prints nothing.
		assertEquals("", rightClick("kawaii_ailen_pet", new World(false)));
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
		assertEquals("Lol i'm cuter than you", rightClick("kawaii_inventorygolden_pet", new World(false)));
		assertEquals("Roar UwU", rightClick("kawaii_ailen_pet", new World(false)));
		assertEquals("", rightClick("kawaii_ailen_pet", new World(true)));
		assertEquals("", rightClick("kawaii_ailen_pet", null));
		// A missing world must end the procedure before the world is read.
		KawaiiAilenPetRightClickedInAirProcedure.executeProcedure(Collections.emptyMap());
	}
}

/*
 * Sends the line "Lol i'm cuter than you" as a SYSTEM chat message after three checks in order:
 * the world dependency must be present, func_201670_d() must be false, and a current server must
 * exist.
 */
package net.mcreator.kawaiitools.procedures;

import java.util.Map;

import net.mcreator.kawaiitools.KawaiiToolsMod;
import net.mcreator.kawaiitools.KawaiiToolsModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@KawaiiToolsModElements.ModElement.Tag
public class KawaiiInventorygoldenPetRightClickedInAirProcedure extends KawaiiToolsModElements.ModElement {

	public KawaiiInventorygoldenPetRightClickedInAirProcedure(KawaiiToolsModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value stop the procedure, but the warning fires only for
		// the absent key.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KawaiiToolsMod.LOGGER.warn("Failed to load dependency world for procedure KawaiiInventorygoldenPetRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// A null server, for example when none is running, means the message is simply
			// dropped.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Lol i'm cuter than you"),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}

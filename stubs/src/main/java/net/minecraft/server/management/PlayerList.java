// Game stand-in.
package net.minecraft.server.management;

import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;

public class PlayerList {
	/**
	 * Prints text; Minecraft messages players.
	 */
	public void func_232641_a_(StringTextComponent message, ChatType type, UUID sender) { System.out.println(message.text); }
}

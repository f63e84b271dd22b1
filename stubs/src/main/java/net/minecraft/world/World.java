// Game stand-in.
package net.minecraft.world;

public class World implements IWorld {
	private final boolean remote;

	public World(boolean remote) { this.remote = remote; }
	public boolean func_201670_d() { return remote; }
}

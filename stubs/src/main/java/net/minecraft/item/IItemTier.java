// Game stand-in: nothing here reads a tier's stats, so it declares none.
package net.minecraft.item;

public interface IItemTier {}

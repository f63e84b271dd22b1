// Forge stand-in.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> {
		private final Map<String, T> registry;

		public Register(Map<String, T> registry) { this.registry = registry; }
		/**
		 * Returns the event itself, not a Forge registry.
		 */
		public Register<T> getRegistry() { return this; }
		@SafeVarargs
		public final void registerAll(T... values) { for (T value : values) registry.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	}
}

// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	private static final ModEventBus BUS = new ModEventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public ModEventBus getModEventBus() { return BUS; }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static class ModEventBus {
		private final Map<Class<?>, Consumer> listeners = new HashMap<>();

		public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) { listeners.merge(type, listener, Consumer::andThen); }
		// The caller supplies the type here, while Forge's bus reads it from the generic event.
		public void post(Class<?> type, RegistryEvent.Register<?> event) { listeners.getOrDefault(type, listener -> {}).accept(event); }
	}
}

// Forge stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	// The id of the mod being loaded.
	public static String activeNamespace = "minecraft";
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// No check for an existing name; Forge throws.
		registryName = name.contains(":") ? name : activeNamespace + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() { return registryName; }
}

// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry " + name + ", object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
		entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Unknown keys give null, where Forge's defaulted registries, such as blocks, give their
	 * default value.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}

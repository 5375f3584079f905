// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	/**
	 * Overwrites duplicates; Forge rejects them.
	 */
	public void register(V value) { names.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return names.get(key); }
	public Set<ResourceLocation> getKeys() { return names.keySet(); }
}

// Stand-in for the game (Minecraft 1.12.2 / Forge): a registry keyed by registry name that refuses a name already taken.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A null registry name is stored rather than refused, unlike Forge, which throws.
		if (entries.containsKey(value.getRegistryName())) {
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " is already registered");
		}
		entries.put(value.getRegistryName(), value);
		if (value instanceof ItemBlock) {
			((ItemBlock) value).registerBlocks();
		}
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}

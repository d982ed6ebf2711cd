// Stand-in for the game (Minecraft 1.12.2 / Forge): keeps each ore name's stacks, and refuses an empty one.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		// Throws on an empty stack, where Forge logs a warning and skips it.
		if (ore.isEmpty()) {
			throw new IllegalArgumentException("An empty stack can't be registered as " + name);
		}
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	public static Set<String> getOreNames() {
		return ORES.keySet();
	}

	public static List<ItemStack> getOres(String name) {
		return ORES.getOrDefault(name, Collections.emptyList());
	}
}

/*
 * Static list of altar recipes searched in insertion order; find returns the first recipe whose
 * four counts match exactly, or null when none does.
 */
package com.evvoza.recipe;

import com.evvoza.items.ItemOrb;

import java.util.ArrayList;

import javax.annotation.Nullable;

public class AltarRecipeRegistry {
	private static ArrayList<AltarRecipe> registry = new ArrayList<>();
	
	public static void add(AltarRecipe ar) {
		registry.add(ar);
	}
	
	public static void add(int emerald, int gold, int redstone, int diamond, int luck, ItemOrb output, int chance) {
		registry.add(new AltarRecipe(emerald, gold, redstone, diamond, luck, output, chance));
	}
	
	@Nullable
	public static AltarRecipe find(int emerald, int gold, int redstone, int diamond) {
		for (AltarRecipe r : registry) {
			// If two recipes share the same counts, the later one is never returned.
			if (r.canWorkWith(emerald, gold, redstone, diamond)) {
				return r;
			}
		}
		return null;
	}
}

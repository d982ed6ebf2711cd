/*
 * Altar recipe: exact counts of emeralds, gold, redstone and diamonds, a luck percentage and an
 * output orb with a maximum count, chance. getResult rolls the recipe's own Random: on success it
 * returns 1 to chance of the output, otherwise one basic orb.
 */
package com.evvoza.recipe;

import com.evvoza.init.ModItems;
import com.evvoza.items.ItemOrb;

import java.util.Random;

import net.minecraft.item.ItemStack;

public class AltarRecipe {
	private int emerald;
	private int gold;
	private int redstone;
	private int diamond;
	private int luck;	// 0 ~ 100
	private ItemOrb output;
	private int chance;
	private Random rand;
	
	public AltarRecipe(int emerald, int gold, int redstone, int diamond, int luck, ItemOrb output, int chance) {
		this.emerald = emerald;
		this.gold = gold;
		this.redstone = redstone;
		this.diamond = diamond;
		// Luck above 100 is capped at 100; values below 0 are kept and, like 0, never pass the
		// roll.
		if (luck < 100) {
			this.luck = luck;
		} else {
			this.luck = 100;
		}
		this.output = output;
		this.chance = chance;
		this.rand = new Random();
	}
	
	public int getEmerald() {
		return this.emerald;
	}
	
	public int getGold() {
		return this.gold;
	}
	
	public int getRedstone() {
		return this.redstone;
	}
	
	public int getDiamond() {
		return this.diamond;
	}
	
	public int getLuck() {
		return this.luck;
	}
	
	public ItemOrb getOutput() {
		return this.output;
	}
	
	public int getChance() {
		return this.chance;
	}
	
	public ItemStack getResult() {
		// nextInt(100) gives 0 to 99, so luck 30 succeeds 30 times in 100 and luck 100 always
		// succeeds.
		if(rand.nextInt(100) < getLuck()) {
			// The count is from 1 to chance. A chance of 0 or less throws
			// IllegalArgumentException.
			return new ItemStack(getOutput(),rand.nextInt(getChance()) + 1);
		}
		return new ItemStack(ModItems.ORB_BASIC);
	}
	
	public boolean canWorkWith(int emerald, int gold, int redstone, int diamond) {
		// All four counts must match exactly, so extra ingredients also fail the match.
		return (emerald == this.emerald && gold == this.gold && redstone == this.redstone && diamond == this.diamond);
	}
}

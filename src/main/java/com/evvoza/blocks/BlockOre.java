/*
 * An ore block whose drop is a fixed item stack: breaking it yields that stack's item, count and
 * meta rather than the block itself, whatever the fortune level or random roll.
 */
package com.evvoza.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockOre extends BlockBase {
	/**
	 * What the ore drops instead of itself: its item, count and meta.
	 */
	private ItemStack drop;

	public BlockOre(String name, float hardness, int harvestLevel, ItemStack drop) {
		// The registry name gets an "_ore" suffix, so a name of "crystal" registers as
		// crystal_ore, which must be mined with a pickaxe of at least harvestLevel.
		super(name + "_ore", Material.field_151576_e, hardness, "pickaxe", harvestLevel, 0);
		this.drop = drop;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return drop.func_77973_b();
	}

	@Override
	public int func_149745_a(Random random) {
		// The count is read from the stored stack on each break, so a stack of 3 drops three items
		// every time.
		return drop.func_190916_E();
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return drop.func_77960_j();
	}
}

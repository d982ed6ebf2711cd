/*
 * Holds the mod's blocks as static constants created when the class first loads, plus a shared
 * block list.
 */
package com.evvoza.init;

import com.evvoza.blocks.BlockOrbAltar;
import com.evvoza.blocks.BlockOrbMaker;
import com.evvoza.blocks.BlockOre;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ModBlocks {
	/**
	 * Declared above the block constants so the list already exists while they are constructed.
	 */
	public static final ArrayList<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * Reading ModItems.CRYSTAL here loads ModItems first if it is not yet loaded.
	 */
	public static final Block CRYSTAL_ORE = new BlockOre("crystal", 2.0f, 1, new ItemStack(ModItems.CRYSTAL));
	
	// Original Blocks
	public static final Block ORB_MAKER = new BlockOrbMaker();
	public static final Block ORB_ALTAR = new BlockOrbAltar();
}

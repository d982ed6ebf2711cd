/*
 * Base block that names itself with name, puts itself in CustomTabs.EPIC_STAT and adds itself and
 * a matching ItemBlock to ModBlocks.BLOCKS and ModItems.ITEMS, so constructing it is enough to
 * queue both for registration.
 */
package com.evvoza.blocks;

import com.evvoza.EpicStats;
import com.evvoza.init.ModBlocks;
import com.evvoza.init.ModItems;
import com.evvoza.util.CustomTabs;
import com.evvoza.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel{
	public BlockBase(String name, Material materialIn) {
		super(materialIn);

		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CustomTabs.EPIC_STAT);

		ModBlocks.BLOCKS.add(this);
		// The ItemBlock copies the block's registry name, so setRegistryName must run before this
		// line.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	public BlockBase(String name, Material materialIn, float hardnessIn, String toolIn, int levelIn, int lum) {
		// Passes hardnessIn to func_149711_c and lum to func_149715_a after the basic setup.
		this(name, materialIn);
		func_149711_c(hardnessIn);
		setHarvestLevel(toolIn, levelIn);
		func_149715_a(lum);
	}

	@Override
	public void registerModels() {
		EpicStats.proxy.registerBlockRenderer(this, 0, "inventory");
	}
}

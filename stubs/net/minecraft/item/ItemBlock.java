// Stand-in for the game (Minecraft 1.12.2 / Forge): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Tab copied once; the game reads the block's tab each time, so later changes show.
		func_77637_a(block.getCreativeTab());
	}

	/**
	 * Makes this the block's item, once it is registered.
	 */
	public void registerBlocks() {
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}

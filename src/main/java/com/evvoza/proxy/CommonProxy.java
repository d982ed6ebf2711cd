/*
 * Default proxy whose methods all do nothing, so callers can invoke them on either side;
 * ClientProxy overrides each one.
 */
package com.evvoza.proxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class CommonProxy {
	public void init() {}
	
	public void registerItemRenderer(Item item, int meta, String id) {}
	
	public void registerItemRenderers(Item item, String id) {}
	
	public void registerBlockRenderer(Block block, int meta, String id) {}
	
	public void registerBlockRenderers(Block block, String id) {}
}

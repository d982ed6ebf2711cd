// Stand-in for the game (Minecraft 1.12.2 / Forge): the game's own blocks that the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150475_bE = register("emerald_block");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150451_bX = register("redstone_block");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150465_bP = register("skull");
	public static final Block field_150359_w = register("glass");

	private static Block register(String name) {
		// Every block here gets the same material, unlike the game, where air and glass each have
		// their own.
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name)).func_149663_c(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}

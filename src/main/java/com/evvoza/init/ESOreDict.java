/*
 * Registers the crystal ore, the crystal gem and three orb items under ore dictionary names,
 * reading the static fields of ModBlocks and ModItems.
 */
package com.evvoza.init;

import net.minecraftforge.oredict.OreDictionary;

public class ESOreDict {
	public static void init() {
		OreDictionary.registerOre("oreCrystal", ModBlocks.CRYSTAL_ORE);
		OreDictionary.registerOre("gemCrystal", ModItems.CRYSTAL);
		OreDictionary.registerOre("orbStatBasic", ModItems.ORB_BASIC);
		OreDictionary.registerOre("orbStatPlus", ModItems.ORB_STATS_PLUS);
		OreDictionary.registerOre("orbStatInit", ModItems.ORB_STATS_RESET);
	}
}

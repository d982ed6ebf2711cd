/*
 * Creates the mod's items as static constants when the class first loads; each ItemBase
 * constructor adds its item to ITEMS.
 */
package com.evvoza.init;

import com.evvoza.items.ItemBase;
import com.evvoza.items.ItemChaosCard;
import com.evvoza.items.ItemInitialization;
import com.evvoza.items.ItemLearning;
import com.evvoza.items.ItemOrb;
import com.evvoza.items.ItemOrbAdder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	/**
	 * Must stay above the item fields: static fields initialise in order, and ItemBase's
	 * constructor adds to this list, which would still be null if declared later.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final ItemOrb ORB_BASIC = new ItemOrb("basic");
	public static final ItemOrb ORB_STATS_PLUS = new ItemLearning();
	public static final ItemOrb ORB_STATS_RESET = new ItemInitialization();
	public static final ItemOrb CHAOS_CARD = new ItemChaosCard();
	public static final ItemOrb ORB_ADDER = new ItemOrbAdder();
	public static final Item CRYSTAL = new ItemBase("crystal");
}

/*
 * Base item that sets its names and creative tab from one string, records itself in ModItems.ITEMS
 * and asks the proxy for an inventory model at metadata 0.
 */
package com.evvoza.items;

import com.evvoza.EpicStats;
import com.evvoza.init.ModItems;
import com.evvoza.util.CustomTabs;
import com.evvoza.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CustomTabs.EPIC_STAT);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		EpicStats.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}

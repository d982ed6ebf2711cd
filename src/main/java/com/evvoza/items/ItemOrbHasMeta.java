/*
 * Orb with one variant per EnumStat value, keyed by metadata: the creative tab listing, the
 * translation key and model registration all walk the EnumStat values in order, so metadata i
 * means the i-th value.
 */
package com.evvoza.items;

import com.evvoza.EpicStats;
import com.evvoza.util.CustomTabs;
import com.evvoza.util.handlers.EnumHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemOrbHasMeta extends ItemOrb {

	public ItemOrbHasMeta(String name) {
		super(name);
		func_77627_a(true);
	}
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// Other tabs get no entries, so the variants show only in the mod's own tab.
		if(tab == CustomTabs.EPIC_STAT) {
			for(int i = 0; i < EnumHandler.EnumStat.values().length; i++) {
				items.add(new ItemStack(this, 1, i));
			}
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// Metadata 1 gives the base key plus "." plus the second stat's name; metadata outside the
		// range falls back to the first stat.
		for(int i = 0; i < EnumHandler.EnumStat.values().length; i++) {
			if(stack.func_77952_i() == i) {
				return (func_77658_a() + "." + EnumHandler.EnumStat.values()[i].func_176610_l());
			}
		}
		return (func_77658_a() + "." + EnumHandler.EnumStat.values()[0].func_176610_l());
	}
	
	@Override
	public void registerModels() {
		EpicStats.proxy.registerItemRenderers(this, "inventory");
	}
}

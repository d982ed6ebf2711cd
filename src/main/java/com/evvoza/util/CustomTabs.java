/*
 * Defines the mod's creative tab, keyed "epicStats", with the basic orb as its icon.
 */
package com.evvoza.util;

import com.evvoza.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CustomTabs
{
	public static final CreativeTabs EPIC_STAT = new CreativeTabs("epicStats")
	{
		@Override
		public ItemStack func_78016_d()
		{	
			return new ItemStack(ModItems.ORB_BASIC); 
		}
	};
}

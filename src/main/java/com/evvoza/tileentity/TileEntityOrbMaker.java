/*
 * Turns stored crystals into orbs over time, with the float bonus acting as the percent chance of
 * each attempt. add raises crystalNum, and addBonus raises bonus by the item count times a weight
 * for each item. Each tick checks the limits first; every 600 ticks it spends one crystal on an
 * attempt and lowers bonus by 1. Only crystalNum and bonus are saved, so age restarts at 0 after a
 * load.
 */
package com.evvoza.tileentity;

import com.evvoza.init.ModItems;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class TileEntityOrbMaker extends TileEntity implements ITickable {

	private int crystalNum = 0;
	private float bonus = 0.0f;
	private int age = 0;

	public int getCrystalNum() {
		return crystalNum;
	}

	public float getBonus() {
		return bonus;
	}

	public void setBlockPos(BlockPos pos) {
		this.field_174879_c = pos;
	}

	public void add(int v) {
		this.crystalNum += v;
	}

	/**
	 * The weights are 2, 3 and 4 for the three items, and 1.5 for the block only when
	 * func_77960_j() is 1. Three of the first item add 6 and three of the block add 4.5.
	 */
	public void addBonus(ItemStack stack) {
		int n = stack.func_190916_E();
		if (stack.func_77973_b() == Items.field_151045_i) {
			bonus += n*2;
		}
		if (stack.func_77973_b() == Items.field_151166_bC) {
			bonus += n*3;
		}
		if (stack.func_77973_b() == Items.field_151156_bN) {
			bonus += n*4;
		}
		if (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150465_bP) && stack.func_77960_j() == 1) {
			bonus += n*1.5;
		}
	}

	@Override
	public void func_73660_a() {
		// an unstable maker blows up
		if (bonus > 24 || crystalNum > 10 || bonus < 0) {
			// Nothing here resets bonus or crystalNum, so this repeats on each tick while a limit
			// is crossed.
			field_145850_b.func_72885_a(new EntityCreeper(field_145850_b), field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), 4.0F, true, true);
		}

		++age;
		if (age == 600) {
			if (crystalNum > 0) {
				--crystalNum;
				// nextInt(100) gives 0 to 99, so bonus 12.5 succeeds on 0 to 12, a 13 in 100
				// chance, and bonus 24 succeeds 24 times in 100.
				if(field_145850_b.field_73012_v.nextInt(100) < bonus) {
					InventoryHelper.func_180173_a(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o() - 1, field_174879_c.func_177952_p(), new ItemStack(ModItems.ORB_BASIC, 1));
				} else if(field_145850_b.func_180495_p(field_174879_c.func_177984_a()).func_177230_c() == Blocks.field_150350_a) {
					// failure: place a block above and break it at once
					field_145850_b.func_175656_a(field_174879_c.func_177984_a(), Blocks.field_150359_w.func_176223_P());
					field_145850_b.func_175655_b(field_174879_c.func_177984_a(), false);
				}
				// Lowered after each attempt, whether it succeeded or not; bonus 0.5 becomes -0.5
				// and trips the limit check on the next tick.
				bonus -= 1;
			}
			age = 0;
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("crystalNum", crystalNum);
		compound.func_74776_a("bonus", bonus);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		crystalNum = compound.func_74762_e("crystalNum");
		bonus = compound.func_74760_g("bonus");
	}

}

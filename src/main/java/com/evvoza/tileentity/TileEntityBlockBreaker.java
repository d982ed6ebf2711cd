/*
 * Counts ticks in a loop from 0 to 99, logs each value and saves the counter under "Cooldown".
 */
package com.evvoza.tileentity;

import com.evvoza.util.Utils;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

public class TileEntityBlockBreaker extends TileEntity implements ITickable {
	private int cooldown;

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		cooldown = nbt.func_74762_e("Cooldown");
		super.func_145839_a(nbt);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		nbt.func_74768_a("Cooldown", cooldown);
		return super.func_189515_b(nbt);
	}

	@Override
	public void func_73660_a() {
		++cooldown;
		// Wraps 99 + 1 back to 0; a loaded value of 150 becomes 51 after one tick.
		cooldown %= 100;
		Utils.getLogger().info("Cooldownm:" + cooldown);
	}

}

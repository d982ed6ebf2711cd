// Stand-in for the game (Minecraft 1.12.2 / Forge): the slots a screen shows.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public final List<Slot> inventorySlots = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		inventorySlots.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);
}

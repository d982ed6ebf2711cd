/*
 * Builds the orb maker's container from the player's inventory alone, laid out as 27 main slots
 * and then the 9 hot bar slots, and lets any player keep it open.
 */
package com.evvoza.gui;

import com.evvoza.tileentity.TileEntityOrbMaker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class ContainerOrbMaker extends Container {

	public ContainerOrbMaker(TileEntityOrbMaker orbMaker, IInventory playerInventory) {
		// The player's three inventory rows, then the hot bar, at their places on a 176×166 screen.
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				// The index col + row * 9 + 9 skips hot bar indices 0 to 8, so row 0, col 0 is
				// index 9 at (8, 84) and row 2, col 8 is index 35 at (152, 120).
				this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
		for (int col = 0; col < 9; col++) {
			this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}
}

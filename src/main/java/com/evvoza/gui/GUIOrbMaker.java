/*
 * Container screen for a TileEntityOrbMaker: it builds a ContainerOrbMaker from the tile entity
 * and the player's inventory, and its background pass binds the mod's orbmaker.png and draws it
 * from texture origin 0,0.
 */
package com.evvoza.gui;

import com.evvoza.EpicStats;
import com.evvoza.tileentity.TileEntityOrbMaker;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GUIOrbMaker extends GuiContainer {

	private TileEntityOrbMaker te;

	public GUIOrbMaker(IInventory player, TileEntityOrbMaker orbMaker) {
		super(new ContainerOrbMaker(orbMaker, player));
		this.te = orbMaker;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation(EpicStats.MOD_ID, "textures/gui/" + "orbmaker.png"));
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}

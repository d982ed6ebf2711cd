/*
 * Every GUI id opens the orb maker: both sides look up the tile entity at x, y, z and ignore ID.
 * The block there must hold a TileEntityOrbMaker, or the cast throws ClassCastException.
 */
package com.evvoza.util.handlers;

import com.evvoza.gui.ContainerOrbMaker;
import com.evvoza.gui.GUIOrbMaker;
import com.evvoza.tileentity.TileEntityOrbMaker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The orb maker's screen: the container on the server, the screen on the client.
 */
public class GuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return new ContainerOrbMaker((TileEntityOrbMaker) world.func_175625_s(new BlockPos(x, y, z)), player.field_71071_by);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// The argument order is the reverse of the container's: the screen takes the player's
		// inventory first and the tile entity second.
		return new GUIOrbMaker(player.field_71071_by, (TileEntityOrbMaker) world.func_175625_s(new BlockPos(x, y, z)));
	}
}

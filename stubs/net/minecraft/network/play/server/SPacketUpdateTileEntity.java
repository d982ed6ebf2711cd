// Stand-in for the game (Minecraft 1.12.2 / Forge): the packet that carries a tile entity's data to the client.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
	private final NBTTagCompound nbt;

	public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound nbt) {
		// Position and type are dropped; only the compound is kept.
		this.nbt = nbt;
	}

	public NBTTagCompound func_148857_g() {
		return nbt;
	}
}

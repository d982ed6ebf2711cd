// Stand-in for the game (Minecraft 1.12.2 / Forge): draws a tile entity.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySpecialRenderer<T extends TileEntity> {
	public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
	}
}

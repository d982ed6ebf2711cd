// Stand-in for the game (Minecraft 1.12.2 / Forge): renders an item entity by printing its stack and where it is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

public class RenderManager {
	public void func_188391_a(Entity entityIn, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
		double[] t = GlStateManager.translation();
		// Only item entities work here; any other entity throws ClassCastException.
		System.out.println(String.format("Render %s at %.2f %.2f %.2f", ((EntityItem) entityIn).func_92059_d(), t[0] + x, t[1] + y, t[2] + z));
	}
}

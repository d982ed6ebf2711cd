// Stand-in for the game (Minecraft 1.12.2 / Forge): the OpenGL calls the mod makes; the matrix calls share GlStateManager's translation stack.
package org.lwjgl.opengl;

import net.minecraft.client.renderer.GlStateManager;

public class GL11 {
	public static void glPushMatrix() {
		GlStateManager.func_179094_E();
	}

	public static void glPopMatrix() {
		GlStateManager.func_179121_F();
	}

	/**
	 * Does nothing here; OpenGL sets the colour used for later drawing.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}

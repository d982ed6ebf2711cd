// Stand-in for the game (Minecraft 1.12.2 / Forge): draws parts of the bound texture; each rectangle prints one line.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		draw(x, y, textureX, textureY, width, height);
	}

	public void func_175174_a(float xCoord, float yCoord, int minU, int minV, int maxU, int maxV) {
		draw(xCoord, yCoord, minU, minV, maxU, maxV);
	}

	private static void draw(Object x, Object y, int u, int v, int width, int height) {
		System.out.println("Draw " + Minecraft.func_71410_x().func_110434_K().getBoundTexture() + " at " + x + " " + y + " from " + u + " " + v + " size " + width + "x" + height);
	}
}

// Stand-in for the game (Minecraft 1.12.2 / Forge): the client, with the one player, the one world and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;
	public World field_71441_e;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final TextureManager field_71446_o = new TextureManager();
	private final RenderManager renderManager = new RenderManager();
	public GuiScreen currentScreen;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/**
	 * Opens the screen at the size of the scaled game window, 427 by 240; null closes it.
	 */
	public void func_147108_a(GuiScreen screen) {
		// Unlike the game, the screen being replaced is not told it closes.
		currentScreen = screen;
		if (screen != null) {
			System.out.println("Screen " + screen.getClass().getSimpleName() + " opened");
			screen.func_146280_a(this, 427, 240);
		}
	}
}

/*
 * Screen where a player moves points between a pool of free points and six stats from
 * EnumHandler.EnumStat. Each button press and each frame reads a fresh Stats from the player's
 * NBT, and a press writes it back, so the screen holds no copy of the stats between calls. Button
 * ids tie buttons to stats: plus buttons use 1 to 6 and minus buttons 7 to 12, turned back into
 * indices into EnumStat.values().
 */
package com.evvoza.gui;

import com.evvoza.EpicStats;
import com.evvoza.stats.Stats;
import com.evvoza.util.handlers.EnumHandler;

import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.lwjgl.opengl.GL11;

public class GUIStatsShowing extends GuiScreen {

	private GuiButton closeButton;
	private ResourceLocation statIcon;
	private FontRenderer fontRenderer;
	private EntityPlayer player;
	private ArrayList<GuiButton> plusButtons = new ArrayList<>();
	private int step;
	private GuiButton toggle;
	private ArrayList<GuiButton> minusButtons = new ArrayList<>();

	/**
	 * Fills fontRenderer from field_146297_k on the first draw and keeps it after that.
	 */
	private void verifyRenderer()
	{

		if (this.fontRenderer != null)
			return;

		this.fontRenderer = this.field_146297_k.field_71466_p;
	}

	@Override
	public void func_73866_w_() {
		// Id 14 lies outside the 1 to 12 range of the stat buttons; its label also records the
		// current step.
		this.toggle = new GuiButton(14, 400, 30, 20, 20, "1");
		// The step is 1 or 10 points.
		this.step = 1;
		this.player = getPlayer();
		this.closeButton = new GuiButton(0, field_146294_l / 2 - 100, field_146295_m - field_146295_m / 4 + 30, "Exit this tab");
		// A resize runs this again, so the buttons of the last run are dropped first.
		this.plusButtons.clear();
		this.minusButtons.clear();
		for(int i = 0; i < 6; i++) {
			// Rows sit 32 pixels apart from y 6, e.g. i 2 gives id 3 at y 70.
			this.plusButtons.add(new GuiButton(i+1, 358, i*32+6, 16, 20, "+"));
		}
		for(int i = 0; i < 6; i++) {
			// Same rows, 16 pixels to the right, with ids 7 to 12.
			this.minusButtons.add(new GuiButton(i+7, 374, i*32+6, 16, 20, "-"));
		}

		this.statIcon = new ResourceLocation(EpicStats.MOD_ID, "textures/gui/" + "statslist" + ".png");
		this.field_146292_n.add(this.closeButton);
		this.field_146292_n.addAll(this.plusButtons);
		this.field_146292_n.addAll(this.minusButtons);
		this.field_146292_n.add(this.toggle);
	}

	public EntityPlayer getPlayer() {
		// Finds the player whose name matches the client player's func_70005_c_ in the server's
		// player list, so reads and writes go to that entity.
		PlayerList players = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al();
		return players.func_152612_a(field_146297_k.field_71439_g.func_70005_c_());
	}

	@Override
	public void func_73876_c() {
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// Read anew on each press so changes made since the last press are seen before this one
		// applies.
		Stats stats = new Stats().readNBT(this.player);

		if(button == this.closeButton) {
			this.field_146297_k.field_71439_g.func_71053_j();
		}

		// Spending needs at least a step of free points. For example, 7 free points with a step of 10
		// changes nothing.
		if(this.plusButtons.contains(button) && stats.getPlayerStat() >= step) {
			stats.addPlayerStat(-step);
			// Id minus 1 gives the stat index; with step 10, id 3 moves 10 free points into
			// EnumStat.values()[2].
			stats.add(EnumHandler.EnumStat.values()[button.field_146127_k-1], step);
		}

		// A refund needs the stat to hold at least a step of points.
		if(this.minusButtons.contains(button) && stats.get(EnumHandler.EnumStat.values()[button.field_146127_k-7]) >= step) {
			// Id minus 7 gives the index of the stat in the same row, e.g. id 9 refunds into index
			// 2.
			stats.addPlayerStat(step);
			stats.add(EnumHandler.EnumStat.values()[button.field_146127_k-7], -step);
		}

		// Only the toggle has id 14, so this id match selects it alone.
		if(this.toggle.field_146127_k == button.field_146127_k) {
			if(this.toggle.field_146126_j.equals("1")) {
				this.toggle.field_146126_j = "10";
				step = 10;
			} else {
				this.toggle.field_146126_j = "1";
				step = 1;
			}
		}

		// Written back after every press, including close and toggle, which change no stat.
		stats.writeNBT(this.player);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		Stats stats = new Stats().readNBT(this.player);

		this.verifyRenderer();

		GL11.glPushMatrix();

		this.field_146297_k.field_71446_o.func_110577_a(this.statIcon);
		this.func_175174_a(field_146294_l/6-10, 0, 0, 0, 256, 224);

		// Row i draws at y i*32-24, so row 1 is at y 8 and row 6 at y 168.
		for(int i = 1; i < 7; i++) {
				this.func_175174_a(field_146294_l/6-10+32, i*32-24, 0, 224, 256, 16);
				// The stat value stands where the first call passes 256, so a value of 64 covers a
				// quarter of the bar drawn above it.
				this.func_175174_a(field_146294_l/6-10+32, i*32-24, 0, 240, stats.get(EnumHandler.EnumStat.values()[i-1]), 16);
		}

		// A seventh row at y 200 shows the free-point pool in the same way.
		this.func_175174_a(field_146294_l/6-10+32, 224-24, 0, 224, 256, 16);
		this.func_175174_a(field_146294_l/6-10+32, 224-24, 0, 240, stats.getPlayerStat(), 16);

		// Resets the GL colour to white before the parent pass draws the buttons.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glPopMatrix();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean func_73868_f() {
		return true;
	}
}

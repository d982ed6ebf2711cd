// Stand-in for the game (Minecraft 1.12.2 / Forge): a screen with buttons.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	/**
	 * Opens the screen at that size, and again whenever the window is resized: the buttons are made anew.
	 */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	public boolean func_73868_f() {
		return true;
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	/**
	 * Presses each button with that id, as a click where they lie does; false where there is none.
	 */
	public boolean clickButton(int id) throws IOException {
		// Position, enabled and visible are not checked, unlike the game's mouse click.
		boolean pressed = false;
		for (GuiButton button : new ArrayList<>(field_146292_n)) {
			if (button.field_146127_k == id) {
				func_146284_a(button);
				pressed = true;
			}
		}
		return pressed;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n) {
			button.drawButton();
		}
	}
}

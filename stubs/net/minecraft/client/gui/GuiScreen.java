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
	 * Presses the button with that id, as a click on it does; false where there is none.
	 */
	public boolean clickButton(int id) throws IOException {
		for (GuiButton button : field_146292_n) {
			if (button.field_146127_k == id) {
				func_146284_a(button);
				return true;
			}
		}
		return false;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n) {
			button.drawButton();
		}
	}
}

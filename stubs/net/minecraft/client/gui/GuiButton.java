// Stand-in for the game (Minecraft 1.12.2 / Forge): a button; drawing prints one line.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int field_146127_k;
	public String field_146126_j;
	public int x;
	public int y;
	private final int width;
	private final int height;

	public GuiButton(int buttonId, int x, int y, String buttonText) {
		this(buttonId, x, y, 200, 20, buttonText);
	}

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		this.field_146127_k = buttonId;
		this.x = x;
		this.y = y;
		this.width = widthIn;
		this.height = heightIn;
		this.field_146126_j = buttonText;
	}

	/**
	 * This only prints the button's id, text, place and size, unlike the game, which renders the
	 * button and takes the client, mouse position and partial ticks.
	 */
	public void drawButton() {
		System.out.println("Button " + field_146127_k + " \"" + field_146126_j + "\" at " + x + " " + y + " size " + width + "x" + height);
	}
}

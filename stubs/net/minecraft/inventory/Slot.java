// Stand-in for the game (Minecraft 1.12.2 / Forge): a slot of an inventory at a place on the screen.
package net.minecraft.inventory;

public class Slot {
	public final IInventory inventory;
	public final int index;
	public final int xPos;
	public final int yPos;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		this.inventory = inventoryIn;
		this.index = index;
		this.xPos = xPosition;
		this.yPos = yPosition;
	}
}

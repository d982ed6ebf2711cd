// Stand-in for the game (Minecraft 1.12.2 / Forge): a slot of an inventory at a place on the screen.
package net.minecraft.inventory;

public class Slot {
	/**
	 * Nothing here moves stacks between slots, so a slot keeps nothing.
	 */
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
	}
}

// Stand-in for the game (Minecraft 1.12.2 / Forge): the player's inventory.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public class InventoryPlayer implements IInventory {
}

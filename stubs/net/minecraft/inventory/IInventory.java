// Stand-in for the game (Minecraft 1.12.2 / Forge): an inventory.
package net.minecraft.inventory;

public interface IInventory {
}

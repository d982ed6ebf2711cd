// Stand-in for the game (Minecraft 1.12.2 / Forge): drops a stack into the world as an item entity.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper {
	public static void func_180173_a(World worldIn, double x, double y, double z, ItemStack stack) {
		if (!stack.isEmpty()) {
			// One entity on the exact spot; the game splits the stack into scattered entities,
			// emptying it.
			worldIn.loadedEntityList.add(new EntityItem(worldIn, x, y, z, stack));
		}
	}
}

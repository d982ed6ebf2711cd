// Stand-in for the game (Minecraft 1.12.2 / Forge): a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		posX = x;
		posY = y;
		posZ = z;
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	@Override
	public String toString() {
		return stack + " at " + posX + " " + posY + " " + posZ;
	}
}

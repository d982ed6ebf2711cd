// Stand-in for the game (Minecraft 1.12.2 / Forge): an entity with its own data, place and motion.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World world;
	public double posX;
	public double posY;
	public double posZ;
	public double motionX;
	public double motionY;
	public double motionZ;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public Entity(World worldIn) {
		this.world = worldIn;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70024_g(double x, double y, double z) {
		// The game also marks the entity airborne here.
		motionX += x;
		motionY += y;
		motionZ += z;
	}

	/**
	 * Landing after a fall; entities that take no fall damage do nothing.
	 */
	public void fall(float distance, float damageMultiplier) {
	}
}

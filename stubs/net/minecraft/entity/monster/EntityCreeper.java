// Stand-in for the game (Minecraft 1.12.2 / Forge): a creeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLivingBase {
	public EntityCreeper(World worldIn) {
		super(worldIn);
	}
}

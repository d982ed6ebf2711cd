// Stand-in for the game (Minecraft 1.12.2 / Forge): a player attacks an entity.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class AttackEntityEvent extends LivingEvent {
	private final Entity target;

	public AttackEntityEvent(EntityPlayer player, Entity target) {
		super(player);
		this.target = target;
	}

	public EntityPlayer getEntityPlayer() {
		return (EntityPlayer) getEntityLiving();
	}

	public Entity getTarget() {
		return target;
	}
}

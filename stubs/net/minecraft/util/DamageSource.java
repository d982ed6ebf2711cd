// Stand-in for the game (Minecraft 1.12.2 / Forge): the kind of damage an entity takes.
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/**
	 * Drops the player, unlike the game, which keeps the player as the damage's source entity.
	 */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player");
	}
}

/*
 * Applies a player's saved stats in combat and sets them up on respawn. Each handler reads a fresh
 * Stats from the player's entity data. Incoming damage is scaled by defence; an attack adds bonus
 * damage, a chance of a critical hit and a push along the look direction. Respawn writes the
 * defaults when the "player" tag is absent and shows the stats in chat.
 */
package com.evvoza.util.handlers;

import com.evvoza.stats.Stats;
import com.evvoza.system.Defaults;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import scala.util.Random;

public class EventStatHandler
{
	@SubscribeEvent
	public void onHurt(LivingHurtEvent e)
	{
		if(e.getEntityLiving() instanceof EntityPlayer)
		{
			Stats stats = new Stats().readNBT((EntityPlayer)e.getEntityLiving());
			// Damage is divided by defence / 3; with defence 6 damage is halved, with defence 1 it is
			// tripled. A defence of 0 divides by zero.
			e.setAmount(e.getAmount() / (stats.getDefenceStat()/ 3.0f));
		}
	}
	
	@SubscribeEvent
	public void onAttack(AttackEntityEvent e)
	{
		// In this event the living entity is the attacker, so this runs only when a player hits
		// something.
		if(e.getEntityLiving() instanceof EntityPlayer)
		{
			Stats stats = new Stats().readNBT((EntityPlayer)e.getEntityLiving());
			DamageSource d = DamageSource.func_76365_a((EntityPlayer) e.getEntityLiving());
			// The bonus is a fifth of the damage stat, so a stat of 10 adds 2 damage. With a
			// critical stat of 50 the extra full hit below lands 5% of the time.
			e.getTarget().func_70097_a(d, stats.getAttackDamageStat() / 5);
			// Critical hit: chance out of 1000 given by the critical stat
			if(new Random().nextInt(1000) < stats.getAttackCriticalStat())
				e.getTarget().func_70097_a(d, stats.getAttackDamageStat());
			// The look vector is normalized, so the push's length comes only from the stat: an
			// attack speed of 20 pushes 2 blocks' worth along the view.
			Vec3d look = e.getEntityPlayer().func_70040_Z().func_72432_b();
			double knockback = (stats.getAttackSpeedStat() / 10);
			e.getTarget().func_70024_g(look.field_72450_a * knockback, look.field_72448_b * knockback, look.field_72449_c * knockback);
		}
	}
	
	@SubscribeEvent
	public void onRespawn(PlayerEvent.PlayerRespawnEvent e)
	{
		// As on login, defaults are written only when no "player" tag exists, so saved stats
		// survive death.
		if(!e.player.getEntityData().func_74764_b("player")){
			Defaults.stats.writeNBT(e.player);
		}
		e.player.func_145747_a(new TextComponentString(new Stats().readNBT(e.player).toString()));
	}
}

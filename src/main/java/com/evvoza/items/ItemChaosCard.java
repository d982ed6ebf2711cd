/*
 * Orb that, used on a block on the server, rerolls the player's stored stats: it loads them, adds
 * a small random bonus to six stats, sometimes subtracts a larger random penalty, saves them and
 * then runs the parent orb's use.
 */
package com.evvoza.items;

import com.evvoza.stats.Stats;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public class ItemChaosCard extends ItemOrb {

	public ItemChaosCard() {
		super("chaos");
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			Stats stats = new Stats().readNBT(player);
			Random r = worldIn.field_73012_v;
			
			// Each nextInt(5) bonus is 0 to 4, so a stat can also stay unchanged.
			stats.addHealthStat(r.nextInt(5));
			stats.addDefenceStat(r.nextInt(5));
			stats.addAttackSpeedStat(r.nextInt(5));
			stats.addAttackDamageStat(r.nextInt(5));
			stats.addAttackCriticalStat(r.nextInt(5));
			stats.addSpeedStat(r.nextInt(5));
			
			// nextInt(4) == 0 holds one time in four; each penalty is 0 to 14, so a stat can fall
			// by up to 14, e.g. a bonus of 1 and a penalty of 11 gives a net change of -10.
			if(r.nextInt(4) == 0) {
				stats.addHealthStat(0 - r.nextInt(15));
				stats.addDefenceStat(0- r.nextInt(15));
				stats.addAttackSpeedStat(0 - r.nextInt(15));
				stats.addAttackDamageStat(0 - r.nextInt(15));
				stats.addAttackCriticalStat(0 - r.nextInt(15));
				stats.addSpeedStat(0 - r.nextInt(15));
				player.func_145747_a(new TextComponentTranslation("chat.effect_bad"));
			}
			
			stats.writeNBT(player);
			
			super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
		}
		// The client also returns SUCCESS, though it changes nothing.
		return EnumActionResult.SUCCESS;
	}
}

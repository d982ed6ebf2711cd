/*
 * The orb_plus orb: on the server, using it on a block adds ten points to the player's saved
 * stats, then ItemOrb spends one orb and shows the stats in chat.
 */
package com.evvoza.items;

import com.evvoza.stats.Stats;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemLearning extends ItemOrb {

	public ItemLearning() {
		super("plus");
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			// Ten free points, which the stats screen spends.
			Stats stats = new Stats().readNBT(player);
			stats.addPlayerStat(10);
			// The stats are written back before super runs, because ItemOrb reads them again from
			// the player's NBT to build its chat message, and this way the message includes the
			// new points.
			stats.writeNBT(player);
			super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
		}
		// On the client no stats change, but SUCCESS is still returned.
		return EnumActionResult.SUCCESS;
	}
}

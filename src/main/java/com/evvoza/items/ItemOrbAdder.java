/*
 * Metadata orb that, used on a block on the server, raises one stored stat by 1, picking the stat
 * by the held stack's metadata as an index into EnumStat, then saves and returns the parent orb's
 * result.
 */
package com.evvoza.items;

import com.evvoza.stats.Stats;
import com.evvoza.util.handlers.EnumHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemOrbAdder extends ItemOrbHasMeta {

	public ItemOrbAdder() {
		super("add");
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			Stats stats = new Stats().readNBT(player);
			
			// The metadata must lie between 0 and the EnumStat count minus 1, the range
			// ItemOrbHasMeta lists in the creative tab; metadata 2 raises the third stat.
			stats.add(EnumHandler.EnumStat.values()[player.func_184586_b(hand).func_77952_i()], 1);
			
			stats.writeNBT(player);
			
			return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
		}
		// The client returns SUCCESS without touching the stats.
		return EnumActionResult.SUCCESS;
	}
}

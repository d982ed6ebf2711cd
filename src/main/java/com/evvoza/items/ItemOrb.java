package com.evvoza.items;

import com.evvoza.init.ModItems;
import com.evvoza.stats.Stats;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemOrb extends ItemBase {

	public ItemOrb(String name) {
		// Every orb's name starts with orb_: "plus" gives orb_plus.
		super("orb_" + name);
	}

	/**
	 * The stat orbs call this on the server after their effect: one orb is spent and the player
	 * is shown their stats.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The basic orb has no effect of its own, so using it spends nothing.
		if (this == ModItems.ORB_BASIC) {
			return EnumActionResult.PASS;
		}
		if (!worldIn.field_72995_K) {
			// This shrinks the stack in the hand that was used, which is not always the main hand.
			player.func_184586_b(hand).func_190918_g(1);
			// The stats are read anew, so a subclass's writeNBT just before this shows up in chat.
			player.func_145747_a(new TextComponentString(new Stats().readNBT(player).toString()));
		}
		return EnumActionResult.SUCCESS;
	}
}

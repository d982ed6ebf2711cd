/*
 * Orb that, used on a block on the server, writes the shared default Stats from Defaults onto the
 * player and then runs the parent orb's use; its tooltip shows one warning line.
 */
package com.evvoza.items;

import com.evvoza.system.Defaults;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemInitialization extends ItemOrb {

	public ItemInitialization() {
		super("reset");
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			// The player's current stats are not read first; Defaults.stats is written as it is.
			Defaults.stats.writeNBT(player);
			super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
		}
		return EnumActionResult.SUCCESS;
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flagIn) {
		// Super is not called, so this is the only tooltip line this method adds.
		list.add("\uc9e04Dangerous!");
	}
}

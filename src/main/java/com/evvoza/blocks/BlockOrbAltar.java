/*
 * Block backed by a TileEntityOrbAltar, with a new one supplied for each block by func_149915_a.
 * func_180639_a hands the player's held stack to the tile entity, and func_180649_a calls work or
 * flush. Both act only when field_72995_K is false, and both cast whatever tile entity sits at pos
 * to TileEntityOrbAltar.
 */
package com.evvoza.blocks;

import com.evvoza.tileentity.TileEntityOrbAltar;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockOrbAltar extends BlockBase implements ITileEntityProvider{

	public BlockOrbAltar() {
		// Hardness 2, pickaxe at level 1, light 0.
		super("orb_altar", Material.field_151573_f, 2, "pickaxe", 1, 0);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if(!worldIn.field_72995_K){
			TileEntityOrbAltar teoa = (TileEntityOrbAltar) worldIn.func_175625_s(pos);
			ItemStack stack = playerIn.func_184586_b(hand);
			// The same stack goes first to addOrb and then to addItem, so addItem sees whatever
			// addOrb leaves in it.
			teoa.addOrb(stack);
			teoa.addItem(stack);
		}
		// Returns true on both sides, even when nothing was added.
		return true;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer player) {

		if(!worldIn.field_72995_K) {
			TileEntityOrbAltar teoa = (TileEntityOrbAltar) worldIn.func_175625_s(pos);
			// Sneak-clicking runs the altar, a plain click empties it
			if(player.func_70093_af()){
				teoa.work();
			} else {
				teoa.flush();
			}
		}
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityOrbAltar();
	}
}

/*
 * Block backed by a TileEntityOrbMaker that takes in item entities landing on it and reports its
 * totals to a player. In func_180658_a a stack of ModItems.CRYSTAL adds its count to the crystal
 * total, while any other stack goes to addBonus; either way the stack's count is then set to 0.
 * func_180639_a sends two translated messages built from getCrystalNum and getBonus, then opens
 * GUI id 0 at the block's coordinates.
 */
package com.evvoza.blocks;

import com.evvoza.EpicStats;
import com.evvoza.init.ModItems;
import com.evvoza.tileentity.TileEntityOrbMaker;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public class BlockOrbMaker extends BlockBase implements ITileEntityProvider {
	public BlockOrbMaker() {
		// Hardness 2, axe at level 0, light 0.
		super("orb_maker", Material.field_151575_d, 2, "axe", 0, 0);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityOrbMaker();
	}

	@Override
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
		if (!worldIn.field_72995_K) {
			if(entityIn instanceof EntityItem) {
					EntityItem ei = (EntityItem) entityIn;
					TileEntityOrbMaker teom = (TileEntityOrbMaker) worldIn.func_175625_s(pos);
					if(ei.func_92059_d().func_77973_b() == ModItems.CRYSTAL) {
						// Only the count is passed, e.g. a landing stack of 5 crystals adds 5.
						teom.add(ei.func_92059_d().func_190916_E());
					} else {
						teom.addBonus(ei.func_92059_d());
					}
					// Runs after both branches, so the tile entity has already been handed the
					// stack before it is emptied.
					ei.func_92059_d().func_190920_e(0);
			}
		}
		// The parent call runs for every entity, item or not, and on both sides.
		super.func_180658_a(worldIn, pos, entityIn, fallDistance);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if(!worldIn.field_72995_K) {
			TileEntityOrbMaker teom = (TileEntityOrbMaker) worldIn.func_175625_s(pos);
			// Both values are read on the server and sent as translated messages.
			playerIn.func_145747_a(new TextComponentTranslation("info.crs.value", teom.getCrystalNum()));
			playerIn.func_145747_a(new TextComponentTranslation("info.bonus.value", teom.getBonus()));
			playerIn.openGui(EpicStats.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}
}

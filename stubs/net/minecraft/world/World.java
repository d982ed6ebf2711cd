// Stand-in for the game (Minecraft 1.12.2 / Forge): the world: block states and tile entities by position, item entities and a random source.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	public final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
		tileEntity.setWorld(this);
		tileEntity.setPos(pos);
		tileEntities.put(pos, tileEntity);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always returns true and remakes any tile entity, even for an unchanged state, for which the
	 * game returns false; no neighbour is notified.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		tileEntities.remove(pos);
		blocks.remove(pos);
		if (block != Blocks.field_150350_a) {
			blocks.put(pos, state);
		}
		if (block instanceof ITileEntityProvider) {
			setTileEntity(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		}
		return true;
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) {
			return false;
		}
		if (dropBlock) {
			ItemStack drop = new ItemStack(block.func_180660_a(state, field_73012_v, 0), block.func_149745_a(field_73012_v), block.func_180651_a(state));
			InventoryHelper.func_180173_a(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, drop);
		}
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Sends the change to the client; the client here shares this world, so there is nothing to send.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/**
	 * Clears just the block at the point, whatever the strength or flags say; the game breaks
	 * blocks in a radius and hurts entities.
	 */
	public void func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean causesFire, boolean damagesTerrain) {
		System.out.println("Explosion at " + x + " " + y + " " + z + " of strength " + strength);
		func_175656_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.field_150350_a.func_176223_P());
	}
}

/*
 * Keeps an altar's state: whether an orb is placed, and running counts of four block kinds in
 * emerald, gold, redstone and diamond. addOrb takes a single orb and addItem empties matching
 * stacks into the counters. work drops the result of AltarRecipeRegistry.find for the current
 * counts and then resets. flush drops everything held back into the world before resetting. Each
 * of these ends with update(), and the five keys from writeUpdateTag serve for saving, for the
 * chunk update tag and for the update packet.
 */
package com.evvoza.tileentity;

import com.evvoza.init.ModItems;
import com.evvoza.recipe.AltarRecipe;
import com.evvoza.recipe.AltarRecipeRegistry;
import com.evvoza.util.Utils;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityOrbAltar extends TileEntity {

	private boolean isThereOrb;
	private int emerald;
	private int gold;
	private int redstone;
	private int diamond;

	public boolean isThereOrb() {
		return this.isThereOrb;
	}

	public TileEntityOrbAltar() {
		emerald = gold = redstone = diamond = 0;
		flushForNoDrop();
	}

	/**
	 * Clears the orb flag and the counters without dropping anything, so whatever was held is
	 * gone.
	 */
	public void flushForNoDrop() {
		this.isThereOrb = false;
		emerald = gold = redstone = diamond = 0;
	}

	/**
	 * Takes exactly one orb, and only from a non-empty ORB_BASIC stack while no orb is held;
	 * update() still runs when nothing was taken.
	 */
	public void addOrb(ItemStack stack) {
		if (stack.func_190916_E() > 0 && stack.func_77973_b() == ModItems.ORB_BASIC && isThereOrb == false) {
			stack.func_190920_e(stack.func_190916_E() - 1);
			isThereOrb = true;
		}
		update();
	}

	/**
	 * Runs whether or not an orb is held. The orb and counters are cleared even when no recipe
	 * matches, so the blocks put in are not returned.
	 */
	public void work() {
		AltarRecipe ar = AltarRecipeRegistry.find(emerald, gold, redstone, diamond);
		if (ar != null) {
			InventoryHelper.func_180173_a(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), ar.getResult());
		}
		flushForNoDrop();
		update();
	}

	/**
	 * Drops the orb first if one is held, then one stack per counter at the altar's position. Only
	 * after that does it reset, so the counts are read before they are zeroed.
	 */
	public void flush() {
		if (isThereOrb) {
			InventoryHelper.func_180173_a(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), new ItemStack(ModItems.ORB_BASIC));
		}
		InventoryHelper.func_180173_a(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), new ItemStack(Blocks.field_150475_bE, emerald));
		InventoryHelper.func_180173_a(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), new ItemStack(Blocks.field_150340_R, gold));
		InventoryHelper.func_180173_a(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), new ItemStack(Blocks.field_150451_bX, redstone));
		InventoryHelper.func_180173_a(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), new ItemStack(Blocks.field_150484_ah, diamond));
		flushForNoDrop();
		update();
	}

	public void addItem(ItemStack stack) {
		// Takes the whole stack: a stack of 5 of the first block kind adds 5 to emerald and leaves
		// the stack at size 0. Stacks of other items are left as they are.
		if (stack.func_190916_E() > 0) {
			Utils.print(" " + getEmerald() + " " + getGold() + " " + getRedstone() + " " + getDiamond());
			if (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150475_bE)) {
				emerald += stack.func_190916_E();
				Utils.print("This is Emerald Block!");
				stack.func_190920_e(0);
			}
			if (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150340_R)) {
				gold += stack.func_190916_E();
				Utils.print("This is Gold Block!");
				stack.func_190920_e(0);
			}
			if (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150451_bX)) {
				redstone += stack.func_190916_E();
				Utils.print("This is Redstone Block!");
				stack.func_190920_e(0);
			}
			if (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150484_ah)) {
				diamond += stack.func_190916_E();
				Utils.print("This is Diamond Block!");
				stack.func_190920_e(0);
			}
			Utils.print(" " + getEmerald() + " " + getGold() + " " + getRedstone() + " " + getDiamond());
		}
		update();
	}

	/**
	 * Called after each change here; the current block state is passed as both the old and the new
	 * state.
	 */
	public void update() {
		func_70296_d();
		IBlockState state = field_145850_b.func_180495_p(field_174879_c);
		field_145850_b.func_184138_a(field_174879_c, state, state, 3);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		// The base class handles the compound first, then readUpdateTag loads the five altar keys,
		// so saved and synced data share one format.
		super.func_145839_a(compound);
		readUpdateTag(compound);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		writeUpdateTag(compound);
		return compound;
	}

	/**
	 * A client that loads the chunk gets the altar fields along with the base tile data.
	 */
	@Override
	public NBTTagCompound func_189517_E_() {
		return func_189515_b(new NBTTagCompound());
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		// The packet carries only the five altar keys, without the base tile data, and
		// onDataPacket reads them back with readUpdateTag.
		NBTTagCompound nbt = new NBTTagCompound();
		writeUpdateTag(nbt);
		return new SPacketUpdateTileEntity(this.field_174879_c, this.func_145832_p(), nbt);
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		readUpdateTag(pkt.func_148857_g());
	}

	public void readUpdateTag(NBTTagCompound nbt) {
		isThereOrb = nbt.func_74767_n("isThereOrb");
		emerald = nbt.func_74762_e("emerald");
		gold = nbt.func_74762_e("gold");
		redstone = nbt.func_74762_e("redstone");
		diamond = nbt.func_74762_e("diamond");
	}

	public void writeUpdateTag(NBTTagCompound nbt) {
		nbt.func_74757_a("isThereOrb", isThereOrb);
		nbt.func_74768_a("emerald", emerald);
		nbt.func_74768_a("gold", gold);
		nbt.func_74768_a("redstone", redstone);
		nbt.func_74768_a("diamond", diamond);
	}

	public int getEmerald() {
		return emerald;
	}

	public int getGold() {
		return gold;
	}

	public int getRedstone() {
		return redstone;
	}

	public int getDiamond() {
		return diamond;
	}
}

// Stand-in for the game (Minecraft 1.12.2 / Forge): a stack of an item with a count and a meta; empty at count 0 or for air.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean isEmpty() {
		// The game also counts a stack as empty when its meta is out of range.
		return item == null || item == Item.func_150898_a(Blocks.field_150350_a) || count <= 0;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int quantity) {
		count -= quantity;
	}

	public Item func_77973_b() {
		return isEmpty() ? Item.func_150898_a(Blocks.field_150350_a) : item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_77952_i() {
		return meta;
	}

	@Override
	public String toString() {
		// Uses the registry name, where the game prints the unlocalized name.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + meta;
	}
}

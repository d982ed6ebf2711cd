// Stand-in for the game (Minecraft 1.12.2 / Forge): a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}

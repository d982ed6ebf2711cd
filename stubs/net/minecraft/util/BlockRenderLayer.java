// Stand-in for the game (Minecraft 1.12.2 / Forge): the layer a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only SOLID and CUTOUT here; the game also has CUTOUT_MIPPED and TRANSLUCENT.
	 */
	SOLID, CUTOUT
}

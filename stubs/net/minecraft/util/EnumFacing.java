// Stand-in for the game (Minecraft 1.12.2 / Forge): the face that is clicked.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP here; the game has all six faces.
	 */
	UP
}

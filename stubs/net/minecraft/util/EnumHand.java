// Stand-in for the game (Minecraft 1.12.2 / Forge): the hand that holds a stack.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}

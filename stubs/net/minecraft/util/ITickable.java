// Stand-in for the game (Minecraft 1.12.2 / Forge): a tile entity that updates once a tick.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}

// Stand-in for the game (Minecraft 1.12.2 / Forge): the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerList {
	public final List<EntityPlayer> playerEntityList = new ArrayList<>();

	public EntityPlayer func_152612_a(String username) {
		for (EntityPlayer player : playerEntityList) {
			if (player.func_70005_c_().equalsIgnoreCase(username)) {
				return player;
			}
		}
		return null;
	}
}

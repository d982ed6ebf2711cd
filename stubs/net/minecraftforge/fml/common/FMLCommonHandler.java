// Stand-in for the game (Minecraft 1.12.2 / Forge): reaches the integrated server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final MinecraftServer server = new MinecraftServer();

	/**
	 * The server is never null here, unlike the game, which gives null while no world is running.
	 */
	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}

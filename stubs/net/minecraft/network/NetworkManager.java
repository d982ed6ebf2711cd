// Stand-in for the game (Minecraft 1.12.2 / Forge): the connection a packet came through.
package net.minecraft.network;

public class NetworkManager {
}

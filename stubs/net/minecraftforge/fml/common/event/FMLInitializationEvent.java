// Stand-in for the game (Minecraft 1.12.2 / Forge): the initialisation phase, after the registry events.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

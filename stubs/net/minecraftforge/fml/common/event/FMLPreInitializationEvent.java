// Stand-in for the game (Minecraft 1.12.2 / Forge): the pre-initialisation phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

// Stand-in for the game (Minecraft 1.12.2 / Forge): the post-initialisation phase, after every mod's initialisation.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}

// Stand-in for the game (Minecraft 1.12.2 / Forge): the event that asks for item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}

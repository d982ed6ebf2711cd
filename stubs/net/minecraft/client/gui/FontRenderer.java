// Stand-in for the game (Minecraft 1.12.2 / Forge): draws text.
package net.minecraft.client.gui;

public class FontRenderer {
}

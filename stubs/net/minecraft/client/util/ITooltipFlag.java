// Stand-in for the game (Minecraft 1.12.2 / Forge): how much a tooltip shows.
package net.minecraft.client.util;

/**
 * Empty; the game's flag also tells whether advanced tooltips are on.
 */
public interface ITooltipFlag {
}

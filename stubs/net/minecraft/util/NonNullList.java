// Stand-in for the game (Minecraft 1.12.2 / Forge): a list of stacks.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null elements, unlike the game's list, which refuses them.
 */
public class NonNullList<E> extends ArrayList<E> {
}

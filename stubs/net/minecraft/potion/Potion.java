// Stand-in for the game (Minecraft 1.12.2 / Forge): a potion by its id: 1 speed, 2 slowness, 3 haste.
package net.minecraft.potion;

public class Potion {
	private static final Potion[] REGISTRY = {null, new Potion("speed"), new Potion("slowness"), new Potion("haste")};
	private final String name;

	private Potion(String name) {
		this.name = name;
	}

	public static Potion func_188412_a(int id) {
		// Ids above 3 or below 0 throw here; the game returns null.
		return REGISTRY[id];
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for the game (Minecraft 1.12.2 / Forge): a potion effect on an entity.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		// Ambient and particle flags are dropped.
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getAmplifier() {
		return amplifier;
	}

	@Override
	public String toString() {
		return potion + " x" + amplifier + " for " + duration;
	}
}

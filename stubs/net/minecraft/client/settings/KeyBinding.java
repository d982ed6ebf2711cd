// Stand-in for the game (Minecraft 1.12.2 / Forge): a key binding that counts the presses of its key.
package net.minecraft.client.settings;

import net.minecraftforge.fml.client.registry.ClientRegistry;

public class KeyBinding {
	private final String keyDescription;
	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		// Category is ignored, and presses reach a binding only once ClientRegistry holds it.
		this.keyCode = keyCode;
	}

	/**
	 * A press of the key with that code, for each registered binding of it.
	 */
	public static void onTick(int keyCode) {
		for (KeyBinding binding : ClientRegistry.KEY_BINDINGS) {
			if (binding.keyCode == keyCode) {
				++binding.pressTime;
			}
		}
	}

	public String func_151464_g() {
		return keyDescription;
	}

	public boolean func_151468_f() {
		if (pressTime == 0) {
			return false;
		}
		--pressTime;
		return true;
	}
}

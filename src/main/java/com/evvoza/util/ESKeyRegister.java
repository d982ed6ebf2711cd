/*
 * Keeps every key binding this mod creates, all in one category, and registers each with Forge.
 * Lookups scan the list in order and match on the description name, so a binding must go through
 * register before isPressed or getKey can find it.
 */
package com.evvoza.util;

import java.util.ArrayList;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ESKeyRegister
{
	private static ArrayList<KeyBinding> keyBindings = new ArrayList<KeyBinding>();
	
	public static void register(String name, int key)
	{
		KeyBinding keyBinding = new KeyBinding(name, key, "key.epicstat.category");
		keyBindings.add(keyBinding);
		Utils.getLogger().info("[EPICSTATS] Adding keyBindings=" + key);
		ClientRegistry.registerKeyBinding(keyBinding);
		Utils.getLogger().info("[EPICSTATS] Registering key=" + key);
	}
	
	public static boolean isPressed(String name)
	{
		for(KeyBinding k : keyBindings)
			if(k.func_151464_g().equals(name))
				if(k.func_151468_f())
					return true;
		return false;
	}
	
	public static KeyBinding getKey(String name)
	{
		for(KeyBinding k : keyBindings)
			if(k.func_151464_g().equals(name))
				return k;
		// Null when no binding has this name.
		return null;
	}
}

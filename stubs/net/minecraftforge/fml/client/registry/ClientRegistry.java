// Stand-in for the game (Minecraft 1.12.2 / Forge): keeps the key bindings and the renderer bound to each tile entity class.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();
	private static final Map<Class<?>, TileEntitySpecialRenderer<?>> RENDERERS = new HashMap<>();

	public static void registerKeyBinding(KeyBinding key) {
		KEY_BINDINGS.add(key);
	}

	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> specialRenderer) {
		// Only stores the pair; Forge also hands the renderer the dispatcher.
		RENDERERS.put(tileEntityClass, specialRenderer);
	}

	@SuppressWarnings("unchecked")
	public static <T extends TileEntity> TileEntitySpecialRenderer<T> getRenderer(Class<? extends TileEntity> tileEntityClass) {
		// Matches the exact class only; the game's dispatcher also tries superclasses.
		return (TileEntitySpecialRenderer<T>) RENDERERS.get(tileEntityClass);
	}
}

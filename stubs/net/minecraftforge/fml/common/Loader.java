// Stand-in for the game (Minecraft 1.12.2 / Forge): Forge's loader. It loads a @Mod class as Forge does, through its three phases, on the client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	/**
	 * The id of the mod being loaded, which plain registry names take.
	 */
	public static String activeModId = "minecraft";
	public static final List<String> MOD_IDS = new ArrayList<>();

	public static Object load(Class<?> modClass) throws Exception {
		// The game's own blocks and items are registered before any mod's.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		MOD_IDS.add(activeModId);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		MOD_IDS.add(activeModId);

		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Fills every @Instance field whatever its value names; Forge fills it with the
			// instance of the mod the value names.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		for (Class<?> clazz : classesBeside(modClass)) {
			if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(clazz);
			}
		}
		// The registry events come after pre-initialisation, as in Forge for 1.12.
		phase(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		phase(mod, new FMLInitializationEvent());
		phase(mod, new FMLPostInitializationEvent());
		return mod;
	}

	/**
	 * Calls each of the mod's event handlers that takes this phase's event.
	 */
	private static void phase(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * Every class in the folder or jar that the mod class comes from, not initialised.
	 */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		URI location = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path root = Paths.get(location);
		if (!Files.isDirectory(root)) {
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			Path base = root;
			for (String file : files.map(path -> base.relativize(path).toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList())) {
				String name = file.substring(0, file.length() - ".class".length()).replace('\\', '/').replace('/', '.');
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}

/*
 * Checks that the resources the mod refers to exist under /assets/epicstats on the classpath. It
 * covers each registered item model, with its mod parent models and the textures they name, each
 * block's blockstate, two GUI textures, and a language entry for six fixed keys and for every item
 * variant shown in the mod's creative tab.
 */
package com.evvoza;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.evvoza.init.ModBlocks;
import com.evvoza.init.ModItems;
import com.evvoza.util.CustomTabs;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.client.model.ModelLoader;

public class AssetsTest {
	private static String read(String path) throws IOException {
		// A missing resource fails the test with its path as the message. The "\\A" delimiter
		// makes the Scanner return the whole file as one token, and an empty file makes next()
		// throw.
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/epicstats/" + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	/**
	 * The model, its parents from the mod and the textures they name.
	 */
	private static void checkModel(String model) throws IOException {
		// Finds every quoted "epicstats:..." value in the model JSON, whether it names a parent
		// model or a texture.
		Matcher names = Pattern.compile("\"epicstats:([^\"]+)\"").matcher(read("models/" + model + ".json"));
		while (names.find()) {
			// Values under block/ are read as parent models and checked recursively. Anything else
			// is read as a texture, so "epicstats:x/y" requires textures/x/y.png.
			if (names.group(1).startsWith("block/")) {
				checkModel(names.group(1));
			} else {
				read("textures/" + names.group(1) + ".png");
			}
		}
	}

	@Test
	public void everyModelTextureAndKeyTheModNamesIsThere() throws Exception {
		Main.start();
		for (ModelResourceLocation location : ModelLoader.MODELS.values()) {
			checkModel("item/" + location.getResourcePath());
		}
		for (Block block : ModBlocks.BLOCKS) {
			read("blockstates/" + block.getRegistryName().getResourcePath() + ".json");
		}
		read("textures/gui/statslist.png");
		read("textures/gui/orbmaker.png");

		Map<String, String> lines = TextComponentTranslation.lines();
		List<String> keys = new ArrayList<>();
		for (String key : new String[] {"info.crs.value", "info.bonus.value", "chat.effect_bad", "key.openstat.desc", "key.epicstat.category", "itemGroup.epicStats"}) {
			keys.add(key);
		}
		for (Item item : ModItems.ITEMS) {
			NonNullList<ItemStack> stacks = new NonNullList<>();
			// Each item lists its variants for the tab, so an item with several metas adds one key
			// per variant, built as getUnlocalizedName(stack) + ".name".
			item.func_150895_a(CustomTabs.EPIC_STAT, stacks);
			for (ItemStack stack : stacks) {
				keys.add(item.func_77667_c(stack) + ".name");
			}
		}
		// Six fixed keys plus at least fourteen variant names are required, so the key loop cannot
		// pass with too few keys to check.
		assertTrue(keys.size() >= 20);
		for (String key : keys) {
			assertTrue(key, lines.containsKey(key));
		}
	}
}

// Stand-in for the game (Minecraft 1.12.2 / Forge): a chat message shown as its key's line in the lang files, with its arguments filled in.
package net.minecraft.util.text;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class TextComponentTranslation implements ITextComponent {
	private final String key;
	private final Object[] args;
	private static Map<String, String> lines;

	public TextComponentTranslation(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	/**
	 * The en_us lines of the game and of every loaded mod, read from the classpath once, after the
	 * mods are loaded.
	 */
	public static Map<String, String> lines() {
		if (lines != null) {
			return lines;
		}
		// Only en_us is read, and only on the first call, whatever language the game is set to.
		lines = new HashMap<>();
		for (String domain : Loader.MOD_IDS) {
			InputStream in = TextComponentTranslation.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang");
			if (in == null) {
				continue;
			}
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
				for (String line = reader.readLine(); line != null; line = reader.readLine()) {
					if (line.contains("=") && !line.startsWith("#")) {
						lines.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return lines;
	}

	@Override
	public String func_150260_c() {
		String line = lines().get(key);
		// String.format takes every Java specifier; the game fills in only %s and numbered %n$s
		// places.
		return line == null ? key : String.format(line, args);
	}
}

// Stand-in for the game (Minecraft 1.12.2 / Forge): typed values by key; a missing key reads 0 or false.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private Number number(String key) {
		Object value = tags.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, value);
	}

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean func_74767_n(String key) {
		// Only a stored boolean reads true here; in the game any nonzero number under the key
		// does.
		return Boolean.TRUE.equals(tags.get(key));
	}

	public void setString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.containsKey(key) ? String.valueOf(tags.get(key)) : "";
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}

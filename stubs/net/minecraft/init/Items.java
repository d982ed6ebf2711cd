// Stand-in for the game (Minecraft 1.12.2 / Forge): the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151156_bN = register("nether_star");

	private static Item register(String name) {
		// Unlocalized name is the registry path; the game's differs for some, such as netherStar.
		Item item = new Item().setRegistryName(new ResourceLocation(name)).func_77655_b(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

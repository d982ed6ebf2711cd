/*
 * Client-side proxy: init registers the stats key binding, a key event handler and the altar's
 * special renderer, while the render methods bind item and block metadata to model locations
 * through ModelLoader. For multi-variant items and blocks the model name is the item's key, an
 * underscore and the variant's name, in the "epicstats" domain.
 */
package com.evvoza.proxy;

import com.evvoza.tileentity.TileEntityOrbAltar;
import com.evvoza.tileentity.tesr.TESROrbAltar;
import com.evvoza.util.ESKeyRegister;
import com.evvoza.util.handlers.EnumHandler;
import com.evvoza.util.handlers.EventKeyHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void init() {
		// The P key (LWJGL code 25) opens the stats screen.
		ESKeyRegister.register("key.openstat.desc", 25);
		MinecraftForge.EVENT_BUS.register(new EventKeyHandler());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrbAltar.class, new TESROrbAltar());
	}
	
	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// The model location pairs the registry name with the given variant, such as "inventory".
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	@Override
	public void registerItemRenderers(Item item, String id) {
		// Metadata i maps to the model named after EnumStat value i, the same metadata scheme
		// ItemOrbHasMeta uses for its keys.
		for(int i = 0; i < EnumHandler.EnumStat.values().length; i++) {
			ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation(new ResourceLocation("epicstats", item.func_77658_a() + "_" + EnumHandler.EnumStat.values()[i].func_176610_l()), id));
		}
	}
	
	@Override
	public void registerBlockRenderer(Block block, int meta, String id) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(Item.func_150898_a(block).getRegistryName(), id));
	}
	
	@Override
	public void registerBlockRenderers(Block block, String id) {
		Item item = Item.func_150898_a(block);
		// Metadata i maps to IsThere value i; substring(5) drops the first five characters of the
		// key and throws if the key is shorter than five.
		for(int i = 0; i < EnumHandler.IsThere.values().length; i++) {
			ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation(new ResourceLocation("epicstats", item.func_77658_a().substring(5) + "_" + EnumHandler.IsThere.values()[i].func_176610_l()), id));
		}
	}
}

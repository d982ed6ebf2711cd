/*
 * Registers the mod with Forge in two ways. The static handlers answer the block, item and model
 * registry events, reading the lists in ModBlocks and ModItems, so those lists must be filled
 * before the events fire. otherRegistries is not an event handler and must be called directly; it
 * registers the tile entities, the altar recipes, the GUI handler and the two event handlers.
 */
package com.evvoza.util.handlers;

import com.evvoza.EpicStats;
import com.evvoza.init.ModBlocks;
import com.evvoza.init.ModItems;
import com.evvoza.recipe.AltarRecipeRegistry;
import com.evvoza.tileentity.TileEntityBlockBreaker;
import com.evvoza.tileentity.TileEntityOrbAltar;
import com.evvoza.tileentity.TileEntityOrbMaker;
import com.evvoza.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber
public class RegistryHandler {
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Only items and blocks that implement IHasModel register models. Any others are skipped
		// and get no model from this handler.
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
	}

	public static void otherRegistries() {
		// A registered id is written into each saved tile entity's NBT, and TileEntity.create
		// looks it up on load. Renaming an id therefore stops blocks already saved under the old
		// id from loading as this class.
		GameRegistry.registerTileEntity(TileEntityOrbMaker.class, new ResourceLocation(EpicStats.MOD_ID, "orb_maker"));
		GameRegistry.registerTileEntity(TileEntityOrbAltar.class, new ResourceLocation(EpicStats.MOD_ID, "orb_altar"));
		GameRegistry.registerTileEntity(TileEntityBlockBreaker.class, new ResourceLocation(EpicStats.MOD_ID, "block_breaker"));

		// emerald, gold, redstone and diamond blocks, luck, output, chance
		AltarRecipeRegistry.add(1, 1, 1, 1, 50, ModItems.ORB_STATS_PLUS, 3);
		AltarRecipeRegistry.add(0, 2, 2, 0, 50, ModItems.ORB_ADDER, 3);
		// For example, a pile of two emerald blocks and two diamond blocks, with no gold or
		// redstone, matches this recipe and gives ORB_STATS_RESET.
		AltarRecipeRegistry.add(2, 0, 0, 2, 80, ModItems.ORB_STATS_RESET, 2);
		AltarRecipeRegistry.add(3, 3, 3, 3, 30, ModItems.CHAOS_CARD, 2);

		NetworkRegistry.INSTANCE.registerGuiHandler(EpicStats.instance, new GuiHandler());

		// Both handlers are registered as instances, so the event bus calls their non-static
		// @SubscribeEvent methods.
		MinecraftForge.EVENT_BUS.register(new EventStatHandler());
		MinecraftForge.EVENT_BUS.register(new EventPlayerLogin());
	}
}

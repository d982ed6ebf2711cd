package com.evvoza.util.handlers;

import com.evvoza.EpicStats;
import com.evvoza.init.ModBlocks;
import com.evvoza.init.ModItems;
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
		GameRegistry.registerTileEntity(TileEntityOrbMaker.class, new ResourceLocation(EpicStats.MOD_ID, "orb_maker"));
		GameRegistry.registerTileEntity(TileEntityOrbAltar.class, new ResourceLocation(EpicStats.MOD_ID, "orb_altar"));
		GameRegistry.registerTileEntity(TileEntityBlockBreaker.class, new ResourceLocation(EpicStats.MOD_ID, "block_breaker"));

		MinecraftForge.EVENT_BUS.register(new EventStatHandler());
		MinecraftForge.EVENT_BUS.register(new EventPlayerLogin());
	}
}

// Stand-in for the game (Minecraft 1.12.2 / Forge): registers tile entity classes under a name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TileEntity.register(key, tileEntityClass);
	}
}

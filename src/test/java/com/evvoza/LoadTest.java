/*
 * Starts the mod and checks that its named blocks and items are in Forge's registries. It also
 * checks that each tile entity class survives a save: writing it to NBT and building it back with
 * TileEntity.create gives the same class.
 */
package com.evvoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.evvoza.tileentity.TileEntityBlockBreaker;
import com.evvoza.tileentity.TileEntityOrbAltar;
import com.evvoza.tileentity.TileEntityOrbMaker;

import net.minecraft.client.main.Main;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadTest {
	@Test
	public void loadsTheModAndRegistersItsBlocksItemsAndTileEntities() throws Exception {
		Main.start();
		for (String name : new String[] {"crystal_ore", "orb_maker", "orb_altar"}) {
			assertNotNull(name, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(EpicStats.MOD_ID, name)));
		}
		for (String name : new String[] {"crystal", "crystal_ore", "orb_basic", "orb_plus", "orb_reset", "orb_maker", "orb_altar"}) {
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation(EpicStats.MOD_ID, name)));
		}
		for (TileEntity tileEntity : new TileEntity[] {new TileEntityOrbMaker(), new TileEntityOrbAltar(), new TileEntityBlockBreaker()}) {
			// A position is set first because saving writes the tile entity's coordinates along
			// with its id.
			tileEntity.setPos(new BlockPos(1, 2, 3));
			NBTTagCompound saved = tileEntity.func_189515_b(new NBTTagCompound());
			// create picks the class from the id in the saved NBT, so this fails for any of the
			// three classes that RegistryHandler did not register.
			assertEquals(tileEntity.getClass(), TileEntity.create(saved).getClass());
		}
	}
}

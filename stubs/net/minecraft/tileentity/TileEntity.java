// Stand-in for the game (Minecraft 1.12.2 / Forge): a tile entity, saved under the name its class is registered with.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new LinkedHashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public static void register(ResourceLocation id, Class<? extends TileEntity> clazz) {
		REGISTRY.put(id, clazz);
	}

	/**
	 * Makes the tile entity that the compound was written from, as loading a world does.
	 */
	public static TileEntity create(NBTTagCompound compound) throws ReflectiveOperationException {
		// An unknown id throws NullPointerException here; the game logs it and returns null.
		TileEntity tileEntity = REGISTRY.get(new ResourceLocation(compound.getString("id"))).newInstance();
		tileEntity.func_145839_a(compound);
		return tileEntity;
	}

	public void setWorld(World worldIn) {
		field_145850_b = worldIn;
	}

	public void setPos(BlockPos posIn) {
		field_174879_c = posIn;
	}

	public BlockPos getPos() {
		return field_174879_c;
	}

	public void func_145839_a(NBTTagCompound compound) {
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return writeInternal(compound);
	}

	/**
	 * What a client gets when it loads the chunk; the name and position alone unless a tile entity gives more.
	 */
	public NBTTagCompound func_189517_E_() {
		return writeInternal(new NBTTagCompound());
	}

	private NBTTagCompound writeInternal(NBTTagCompound compound) {
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> entry : REGISTRY.entrySet()) {
			if (entry.getValue() == getClass()) {
				compound.setString("id", entry.getKey().toString());
				compound.func_74768_a("x", field_174879_c.func_177958_n());
				compound.func_74768_a("y", field_174879_c.func_177956_o());
				compound.func_74768_a("z", field_174879_c.func_177952_p());
				return compound;
			}
		}
		throw new RuntimeException(getClass() + " has no tile entity name to be saved under");
	}

	/**
	 * Marks the chunk as changed so that it is saved; the world here is never saved to disk.
	 */
	public void func_70296_d() {
	}

	public int func_145832_p() {
		// Always 0; the game reads the block state's meta from the world.
		return 0;
	}

	public SPacketUpdateTileEntity func_189518_D_() {
		return null;
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
	}
}

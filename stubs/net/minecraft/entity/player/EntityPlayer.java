// Stand-in for the game (Minecraft 1.12.2 / Forge): the player: a name, sneaking, chat, looking and the screens it opens.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container openContainer;
	public float rotationYaw;
	public float rotationPitch;
	private final String name;
	private boolean sneaking;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_145747_a(ITextComponent component) {
		System.out.println("[Chat] " + component.func_150260_c());
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}

	/**
	 * Opens both the container and the screen on this one player, where the game opens the
	 * container on the server side and the screen on the client.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		openContainer = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
	}
}

/*
 * Draws what an orb altar holds, each frame. If the tile entity reports an orb, an orb item floats
 * above the block, and four stacks of block items (emerald, gold, redstone and diamond) stand
 * around it, each as tall as its count. One matrix is pushed at the start and popped at the end.
 * Every translation in between adds to the ones before it, so the order of the offsets decides
 * where each stack lands.
 */
package com.evvoza.tileentity.tesr;

import com.evvoza.init.ModItems;
import com.evvoza.tileentity.TileEntityOrbAltar;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class TESROrbAltar extends TileEntitySpecialRenderer<TileEntityOrbAltar>
{

	/**
	 * Static and shared by every altar; built once when the class loads, and always drawn at the
	 * origin of the current matrix.
	 */
	private static final EntityItem ORB = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0, new ItemStack(ModItems.ORB_BASIC));
	
	private static final EntityItem EME = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0, new ItemStack(Blocks.field_150475_bE));
	private static final EntityItem GOL = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0, new ItemStack(Blocks.field_150340_R));
	private static final EntityItem RED = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0, new ItemStack(Blocks.field_150451_bX));
	private static final EntityItem DIA = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0, new ItemStack(Blocks.field_150484_ah));
	
	@Override
	public void func_192841_a(TileEntityOrbAltar te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		super.func_192841_a(te, x, y, z, partialTicks, destroyStage, alpha);
		
		// Keeps these translations from leaking into later renders; it pairs with the pop at the
		// end.
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x, y, z);
		
		// Moves to the block's centre, 0.9 up, where the orb is drawn.
		GlStateManager.func_179137_b(0.5, 0.9, 0.5);
		if(te.isThereOrb()) Minecraft.func_71410_x().func_175598_ae().func_188391_a(ORB, 0, 0, 0, 0, 0, false);
		
		// Item stacks sit around the orb: emerald, gold, redstone, diamond, each stacked upwards
		GlStateManager.func_179137_b(0, 0.4, 0);
		// Now at (0.5, 1.3, -0.3) from the block corner, so emerald sits 0.8 to the north of the
		// centre.
		GlStateManager.func_179137_b(0, 0, -0.8);
		if(te.getEmerald() > 0)
		{
			// Draws one item per unit, each 0.3 higher than the last: 3 emeralds draw at 0, 0.3
			// and 0.6 above the base.
			for(int i = 0; i < te.getEmerald(); i++)
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(EME, 0, i * 0.3, 0, 0, 0, false);
		}
		
		// Adding 1.6 to z -0.3 gives z 1.3, the spot opposite emerald.
		GlStateManager.func_179137_b(0, 0, 1.6);
		if(te.getGold() > 0)
		{
			for(int i = 0; i < te.getGold(); i++)
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(GOL, 0, i * 0.3, 0, 0, 0, false);
		}
		
		// These two steps return z to 0.5 and move x to 1.3 for redstone; the next step takes x to
		// -0.3 for diamond.
		GlStateManager.func_179137_b(0, 0, -0.8);
		GlStateManager.func_179137_b(0.8, 0, 0);
		if(te.getRedstone() > 0)
		{
			for(int i = 0; i < te.getRedstone(); i++)
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(RED, 0, i * 0.3, 0, 0, 0, false);
		}
		
		GlStateManager.func_179137_b(-1.6, 0, 0);
		if(te.getDiamond() > 0)
		{
			for(int i = 0; i < te.getDiamond(); i++)
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(DIA, 0, i * 0.3, 0, 0, 0, false);
		}
		
		GlStateManager.func_179121_F();
		
	}
	
	private EntityItem createEntity(ItemStack stack) {
		return new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0, stack);
	}
	
}

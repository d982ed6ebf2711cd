/*
 * Opens the stats screen on any key input event where the "key.openstat.desc" binding reports a
 * press. That binding must already be registered through ESKeyRegister, otherwise isPressed
 * returns false.
 */
package com.evvoza.util.handlers;

import com.evvoza.gui.GUIStatsShowing;
import com.evvoza.util.ESKeyRegister;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class EventKeyHandler
{
	@SubscribeEvent
	public void onEvent(InputEvent.KeyInputEvent event)
	{
		if(ESKeyRegister.isPressed("key.openstat.desc"))
		{
			Minecraft.func_71410_x().func_147108_a(new GUIStatsShowing());
		}
		
	}
}

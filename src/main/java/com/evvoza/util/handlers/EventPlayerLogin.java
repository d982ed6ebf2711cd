/*
 * On login, writes the default stats for a player whose entity data has no "player" tag, then
 * reads the stats back and sends them to that player as a chat message.
 */
package com.evvoza.util.handlers;

import com.evvoza.stats.Stats;
import com.evvoza.system.Defaults;

import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EventPlayerLogin
{
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent e)
	{
		// Checking for the tag first keeps stats that are already saved from being reset on every
		// login.
		if(!e.player.getEntityData().func_74764_b("player")){
			Defaults.stats.writeNBT(e.player);
		}
		e.player.func_145747_a(new TextComponentString(new Stats().readNBT(e.player).toString()));
	}
}

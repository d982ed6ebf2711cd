/*
 * Declares the mod with its id, name, version and accepted game version, and runs its setup in
 * three lifecycle events. Pre-initialization calls the proxy's init before
 * RegistryHandler.otherRegistries; initialization logs and runs ESOreDict.init;
 * post-initialization only logs. The SidedProxy annotation fills proxy with ClientProxy or
 * CommonProxy by side, and instance holds the mod object used by calls such as openGui.
 */
package com.evvoza;

import com.evvoza.init.ESOreDict;
import com.evvoza.proxy.CommonProxy;
import com.evvoza.util.Utils;
import com.evvoza.util.handlers.RegistryHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = EpicStats.MOD_ID, name = EpicStats.MOD_NAME, version = EpicStats.MOD_VERSION, acceptedMinecraftVersions = EpicStats.MOD_ACCEPTED_MINECRAFT_VERSION)
public class EpicStats {
	public static final String MOD_ID = "epicstats";
	public static final String MOD_NAME = "Epic Stats";
	public static final String MOD_VERSION = "1.0";
	/**
	 * Bracket range notation admitting only 1.12.2.
	 */
	public static final String MOD_ACCEPTED_MINECRAFT_VERSION = "[1.12.2]";

	@Mod.Instance(MOD_ID)
	public static EpicStats instance;


	@SidedProxy(clientSide = "com.evvoza.proxy.ClientProxy", serverSide = "com.evvoza.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		proxy.init();
		RegistryHandler.otherRegistries();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		Utils.getLogger().info("Initilize");
		ESOreDict.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		Utils.getLogger().info("Post Initilize");
	}
}

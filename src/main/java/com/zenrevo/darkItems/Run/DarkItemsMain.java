/*
 * Entry point of the darkitems mod; its only pre-init work is handing off to whichever proxy was
 * installed for the running side.
 */
package com.zenrevo.darkItems.Run;

import com.zenrevo.darkItems.Run.Proxys.ServerProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "darkitems")
public class DarkItemsMain
{
	/**
	 * Typed as ServerProxy, so the client class must extend it, or setting this field during
	 * injection fails.
	 */
	@SidedProxy(clientSide = "com.zenrevo.darkItems.Run.Proxys.ClientProxy", serverSide = "com.zenrevo.darkItems.Run.Proxys.ServerProxy")
	public static ServerProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit();
	}
}

/*
 * Forge's entry point for the brirolio mod. Forge fills proxy with the client or server class for
 * its side before any handler runs, and each lifecycle handler then passes its event on to that
 * proxy.
 */
package net.brirolio;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class that Forge loads; it hands each lifecycle event to the proxy of its side.
 */
@Mod(modid = "brirolio")
public class BrirolioMod {

	@SidedProxy(clientSide = "net.brirolio.ClientProxyBrirolioMod", serverSide = "net.brirolio.ServerProxyBrirolioMod")
	public static IProxyBrirolioMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Config is read and written back before the proxy's pre-init runs; the tests expect this
		// to leave nine weights in brirolio.cfg, each 600 by default.
		Config.initConfig(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}

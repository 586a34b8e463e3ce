/*
 * Contract for side-specific proxies: one method per Forge mod lifecycle event, each receiving
 * that stage's event object. The mod class calls these hooks, and ClientProxyBrirolioMod
 * implements them.
 */
package net.brirolio;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBrirolioMod {
	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);
}

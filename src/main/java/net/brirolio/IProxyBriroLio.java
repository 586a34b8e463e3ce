/*
 * Declares the lifecycle hooks a proxy implements, one per Forge loading event:
 * pre-initialization, initialization, post-initialization and server start, each receiving that
 * event's object.
 */
package net.brirolio;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBriroLio {

	public void preInit(FMLPreInitializationEvent e);

	public void init(FMLInitializationEvent e);

	public void postInit(FMLPostInitializationEvent e);

	public void serverLoad(FMLServerStartingEvent evt);

}

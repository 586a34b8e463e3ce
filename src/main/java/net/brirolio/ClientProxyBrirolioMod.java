/*
 * Client-side implementation of the mod's proxy lifecycle hooks. Only the pre-initialization stage
 * does work; the init, post-init and server-start hooks are left empty.
 */
package net.brirolio;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBrirolioMod implements IProxyBrirolioMod {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the "brirolio" resource domain with Forge's OBJ loader so that models under
		// that domain can be read as OBJ files; doing this in preInit puts it ahead of model
		// loading.
		OBJLoader.INSTANCE.addDomain("brirolio");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

}

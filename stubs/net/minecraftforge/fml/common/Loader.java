// Stands in for Forge's mod loader: args: <mod class> <client|server> <config dir>.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, Class.forName(client ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance());
		}
		File configFile = new File(args[2], modid + ".cfg");
		// This stub fires server-starting on the client side too, right after post-init; Forge
		// fires it on a client only when its integrated server starts.
		Object[] events = { new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		System.out.println("Loaded " + modid + " on the " + (client ? "client" : "server") + " side with config " + configFile);
	}

}

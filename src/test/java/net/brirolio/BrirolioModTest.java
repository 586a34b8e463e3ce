/*
 * Starts the mod through the stub Loader, once for each side, and checks what startup leaves
 * behind: a config with nine weights all set to 600, the proxy class for that side, and whether
 * the brirolio OBJ domain was added.
 */
package net.brirolio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class BrirolioModTest {

	static void start(String side, File dir) throws Exception {
		// OBJLoader.INSTANCE is a static singleton that both tests share, so its domains are
		// cleared first; otherwise a domain added by the client test would make the server test's
		// empty-set check fail.
		OBJLoader.INSTANCE.domains.clear();
		Loader.main(new String[] { BrirolioMod.class.getName(), side, dir.getPath() });
		Properties written = ConfigTest.read(new File(dir, "brirolio.cfg"));
		assertEquals(9, written.size());
		assertEquals(Collections.singleton("600"), new HashSet<>(written.values()));
	}

	@Test
	void clientStartWritesConfigAndAddsObjDomain(@TempDir File dir) throws Exception {
		start("client", dir);
		assertInstanceOf(ClientProxyBrirolioMod.class, BrirolioMod.proxy);
		assertEquals(Collections.singleton("brirolio"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void serverStartWritesConfigAndAddsNoObjDomain(@TempDir File dir) throws Exception {
		start("server", dir);
		assertInstanceOf(ServerProxyBrirolioMod.class, BrirolioMod.proxy);
		assertEquals(Collections.emptySet(), OBJLoader.INSTANCE.domains);
	}

}

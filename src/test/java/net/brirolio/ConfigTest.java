/*
 * Checks that Config.initConfig keeps a weight already in the file and fills each missing weight
 * with 600, in both the static fields and the rewritten file.
 */
package net.brirolio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

class ConfigTest {

	static Properties read(File file) throws IOException {
		Properties values = new Properties();
		try (Reader in = new FileReader(file)) {
			values.load(in);
		}
		return values;
	}

	@Test
	void keepsEditedWeightAndWritesMissingOnesAt600(@TempDir File dir) throws IOException {
		File file = new File(dir, "brirolio.cfg");
		// The key is written in properties syntax, with its spaces escaped by backslashes, because
		// the stub Configuration reads the file with Properties.load. It loads as "general.Cobble
		// Sandstone Tower Generation Weight", and the test later checks that key for "1234".
		Files.write(file.toPath(), "general.Cobble\\ Sandstone\\ Tower\\ Generation\\ Weight=1234".getBytes());

		Config.initConfig(new FMLPreInitializationEvent(file));

		assertEquals(1234, Config.SandstoneTowerGenerationWeight);
		assertEquals(600, Config.TempleTowerGenerationWeight);
		Properties written = read(file);
		assertEquals(9, written.size());
		assertEquals("1234", written.getProperty("general.Cobble Sandstone Tower Generation Weight"));
		assertEquals("600", written.getProperty("general.Cobble Bottom Tower 2 Generation Weight"));
	}

}

// Stands in for Forge's Configuration: keeps each category.key and its value in a properties file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration {

	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists())
			return;
		try (Reader in = new FileReader(file)) {
			values.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		String name = category + "." + key;
		values.putIfAbsent(name, Integer.toString(defaultValue));
		return new Property(values.getProperty(name));
	}

	/**
	 * This stub drops the comment argument, whereas Forge's Configuration saves it above the
	 * property in the config file.
	 */
	public Property get(String category, String key, int defaultValue, String comment) {
		return get(category, key, defaultValue);
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}

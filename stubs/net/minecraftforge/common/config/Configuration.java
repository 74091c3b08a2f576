// Stand-in for Forge's Configuration: keeps "category.key=value" lines in the mod's file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

/**
 * Unlike Forge's, it loads only in load() and writes properties lines, not braced categories.
 */
public class Configuration {

	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (file.exists()) {
			try (Reader reader = new FileReader(file)) {
				values.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public Property get(String category, String key, int defaultValue) {
		String name = category + "." + key;
		if (values.getProperty(name) == null) {
			values.setProperty(name, String.valueOf(defaultValue));
		}
		return new Property(values.getProperty(name));
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			values.store(writer, "Configuration file");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

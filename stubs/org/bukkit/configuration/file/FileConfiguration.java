// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.TreeMap;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends TreeMap<String, Object> {
	public static FileConfiguration loadConfiguration(File file) {
		try {
			return new Yaml().loadAs(new String(Files.readAllBytes(file.toPath())), FileConfiguration.class);
		} catch (IOException e) {
			return new FileConfiguration();
		}
	}

	/**
	 * Keys stay flat here, while Bukkit splits dotted paths into nested sections.
	 */
	public void set(String path, Object value) {
		if (value == null) {
			remove(path);
		} else {
			put(path, value);
		}
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new Yaml().dump(this).getBytes());
	}
}

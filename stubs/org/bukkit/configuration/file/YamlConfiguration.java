// Stand-in for Bukkit; reads flat "key: value" lines.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

public class YamlConfiguration extends Properties {
	public static YamlConfiguration loadConfiguration(File file){
		YamlConfiguration config = new YamlConfiguration();
		try (Reader in = new FileReader(file)) {
			config.load(in);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return config;
	}
	public Set<String> getKeys(boolean deep){ return stringPropertyNames(); }
	/**
	 * Missing or non-integer keys throw here; Bukkit returns 0.
	 */
	public int getInt(String path){ return Integer.parseInt(getProperty(path)); }
}

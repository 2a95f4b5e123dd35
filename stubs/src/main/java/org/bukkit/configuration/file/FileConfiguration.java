package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.Location;
import org.yaml.snakeyaml.*;

/** Stand-in: a config.yml, its values over the plugin's defaults; options() is itself here. */
public class FileConfiguration {
	Map<String, Object> defaults, values = new LinkedHashMap<>();
	boolean copyDefaults;
	static Yaml yaml() {
		LoaderOptions o = new LoaderOptions();
		// Only Location may be loaded by class tag here, whereas Bukkit stores a Location as a map
		// with a '==' type key and a world.
		o.setTagInspector(t -> t.getClassName().equals(Location.class.getName()));
		return new Yaml(o);
	}
	public FileConfiguration(InputStream defaults, File f) {
		this.defaults = yaml().load(defaults);
		if (f.exists()) try (InputStream in = new FileInputStream(f)) {
			values.putAll(yaml().load(in));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public Object get(String key) { return values.containsKey(key) ? values.get(key) : defaults.get(key); }
	public String getString(String key) { return get(key) == null ? null : get(key).toString(); }
	public void set(String key, Object value) { values.put(key, value); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean c) { copyDefaults = c; }
	public void save(File f) {
		Map<String, Object> all = new LinkedHashMap<>();
		if (copyDefaults) all.putAll(defaults);
		all.putAll(values);
		f.getParentFile().mkdirs();
		try (Writer w = Files.newBufferedWriter(f.toPath())) {
			yaml().dump(all, w);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}

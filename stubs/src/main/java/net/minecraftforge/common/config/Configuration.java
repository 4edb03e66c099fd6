/* Stand-in for Minecraft Forge 1.7.10, not the game: only the members that WellaVex uses. */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A config file in Forge's plain text form: a "category {" ... "}" block for each category, one
 * "B:key=value" line for each boolean, a name holding spaces in quotes, and "#" comment lines.
 */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file; a file that is not there yet leaves the configuration empty. */
	public void load() {
		if (!file.exists()) {
			return;
		}
		List<String> lines;
		try {
			lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Map<String, Property> category = null;
		for (String line : lines) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			if (line.endsWith("{")) {
				category = category(unquote(line.substring(0, line.length() - 1)));
			} else if (line.equals("}")) {
				category = null;
			} else {
				int equals = line.indexOf('=');
				category.put(unquote(line.substring(line.indexOf(':') + 1, equals)), new Property(line.substring(equals + 1)));
			}
		}
	}

	/** The property that the file holds, else a new one of the default, which marks a change. */
	public Property get(String category, String key, boolean defaultValue) {
		Map<String, Property> properties = category(category);
		Property property = properties.get(key);
		if (property == null) {
			property = new Property(String.valueOf(defaultValue));
			properties.put(key, property);
			changed = true;
		}
		return property;
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Property property = get(category, name, defaultValue);
		property.comment = comment;
		return property.getBoolean(defaultValue);
	}

	public boolean hasChanged() {
		return changed;
	}

	/** Writes every category and property, each comment on the line above its property. */
	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			text.append('\n').append(quote(category.getKey())).append(" {\n");
			for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
				if (property.getValue().comment != null) {
					text.append("    # ").append(property.getValue().comment).append('\n');
				}
				text.append("    B:").append(quote(property.getKey())).append('=').append(property.getValue().value).append('\n');
			}
			text.append("}\n");
		}
		try {
			Files.createDirectories(file.getAbsoluteFile().getParentFile().toPath());
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	private Map<String, Property> category(String name) {
		return categories.computeIfAbsent(name, key -> new LinkedHashMap<>());
	}

	private static String quote(String name) {
		return name.contains(" ") ? "\"" + name + "\"" : name;
	}

	private static String unquote(String name) {
		return name.trim().replace("\"", "");
	}
}

// Stand-in for Minecraft's Text (class_2561): a translation key, read from the en_us lang file
// of its namespace.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public record class_2561(String key) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	/** The translation, or the key where there is none. */
	public String getString() {
		String[] parts = key.split("\\.");
		String path = "assets/" + (parts.length > 1 ? parts[1] : "minecraft") + "/lang/en_us.json";
		try (InputStream in = class_2561.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				JsonObject lang = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				if (lang.has(key)) {
					return lang.get(key).getAsString();
				}
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(path, e);
		}
		return key;
	}
}

// Stand-in for Minecraft's Registry (class_2378): ids to values, each id registered once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.add(id, value);
		return value;
	}

	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return registry.add(id, value);
	}

	/**
	 * These registries are never frozen, so additions after startup succeed here, while
	 * Minecraft's built-in registries throw once frozen.
	 */
	private class_6880<T> add(class_2960 id, T value) {
		if (entries.containsKey(id)) {
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.id());
		}
		class_6880<T> entry = new class_6880<>(id, value);
		entries.put(id, entry);
		return entry;
	}

	public Optional<class_6880<T>> method_40264(class_5321<T> key) {
		return Optional.ofNullable(entries.get(key.id()));
	}

	public class_5321<? extends class_2378<T>> key() {
		return key;
	}

	public T get(class_2960 id) {
		class_6880<T> entry = entries.get(id);
		return entry == null ? null : entry.comp_349();
	}

	public class_2960 getId(T value) {
		for (class_6880<T> entry : entries.values()) {
			if (entry.comp_349() == value) {
				return entry.id();
			}
		}
		return null;
	}

	public Set<class_2960> ids() {
		return entries.keySet();
	}
}

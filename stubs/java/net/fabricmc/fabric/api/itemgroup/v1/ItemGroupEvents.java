// Stand-in for Fabric API's ItemGroupEvents: listeners per creative tab, called when the tab's
// entries are built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	/** Builds a tab: its vanilla entries, then each listener in registration order. */
	public static List<class_1792> build(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries(class_7706.entries(tab));
		for (ModifyEntries listener : modifyEntriesEvent(tab).listeners) {
			listener.modifyEntries(entries);
		}
		return entries.getEntries();
	}

	public static final class Event {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}

// Stand-in for Fabric API's FabricItemGroupEntries: a creative tab's entries that listeners add to.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	private final List<class_1792> entries;

	public FabricItemGroupEntries(List<class_1792> entries) {
		this.entries = new ArrayList<>(entries);
	}

	public List<class_1792> getEntries() {
		return entries;
	}

	/** Directly before the anchor, so repeated calls keep call order. */
	public void addBefore(class_1935 anchor, class_1935 item) {
		entries.add(indexOf(anchor), item.method_8389());
	}

	/** Directly after the anchor, so repeated calls on one anchor read reversed. */
	public void addAfter(class_1935 anchor, class_1935 item) {
		entries.add(indexOf(anchor) + 1, item.method_8389());
	}

	public void method_45421(class_1935 item) {
		entries.add(item.method_8389());
	}

	private int indexOf(class_1935 anchor) {
		int index = entries.indexOf(anchor.method_8389());
		if (index < 0) {
			throw new IllegalArgumentException(anchor + " is not in this tab");
		}
		return index;
	}
}

// Stand-in for Minecraft's BlockState (class_2680): a block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2746, Boolean> values;

	class_2680(class_2248 block) {
		this(block, new HashMap<>());
	}

	private class_2680(class_2248 block, Map<class_2746, Boolean> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 getBlock() {
		return block;
	}

	public Boolean method_11654(class_2746 property) {
		Boolean value = values.get(property);
		if (value == null) {
			throw new IllegalArgumentException(block + " has no property " + property.name());
		}
		return value;
	}

	/**
	 * Adds a property the state lacks, unlike Minecraft, which throws for one its block does not
	 * declare.
	 */
	public class_2680 with(class_2746 property, boolean value) {
		Map<class_2746, Boolean> copy = new HashMap<>(values);
		copy.put(property, value);
		return new class_2680(block, copy);
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}
}

// Stand-in for Minecraft's Item (class_1792) and Item.Settings (class_1793): holds what the
// settings give it.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final int maxDamage;
	private final class_9285 attributeModifiers;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.attributeModifiers = settings.attributeModifiers;
		this.fireproof = settings.fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public class_9285 getAttributeModifiers() {
		return attributeModifiers;
	}

	public boolean isFireproof() {
		return fireproof;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.getId(this);
		return id == null ? super.toString() : id.toString();
	}

	/**
	 * Keeps only stack size, durability, attribute modifiers and fireproofing, unlike Minecraft's
	 * Item.Settings, which also takes rarity, food and other properties.
	 */
	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_9285 attributeModifiers;
		boolean fireproof;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}

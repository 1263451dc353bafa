// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

public class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		float hardness;
		float resistance;
		boolean toolRequired;

		public static class_2251 create() {
			return new class_2251();
		}

		/**
		 * Copies only hardness, resistance and the tool requirement, while Minecraft's copy also
		 * takes sounds, light, map colour and more.
		 */
		public static class_2251 method_9630(class_4970 block) {
			class_2251 copy = new class_2251();
			copy.hardness = block.settings.hardness;
			copy.resistance = block.settings.resistance;
			copy.toolRequired = block.settings.toolRequired;
			return copy;
		}

		public class_2251 method_9632(float strength) {
			this.hardness = strength;
			this.resistance = strength;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}
	}
}

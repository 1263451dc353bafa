// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod copies or tests for.
package net.minecraft;

public class class_2246 {
	public static final class_2248 AIR = register("air", 0.0F, false);
	public static final class_2248 field_10340 = register("stone", 1.5F, true);
	public static final class_2248 field_10474 = register("granite", 1.5F, true);
	public static final class_2248 field_10445 = register("cobblestone", 2.0F, true);
	public static final class_2248 field_10382 = register("water", 100.0F, false);
	public static final class_2248 field_10085 = register("iron_block", 5.0F, true);
	public static final class_2248 field_10181 = register("furnace", 3.5F, true);
	public static final class_2248 field_27114 = register("amethyst_block", 1.5F, true);
	public static final class_2248 field_27119 = register("copper_block", 3.0F, true);
	public static final class_2248 field_33508 = register("raw_iron_block", 5.0F, true);
	public static final class_2248 field_33509 = register("raw_copper_block", 5.0F, true);

	private static class_2248 register(String path, float strength, boolean toolRequired) {
		// Resistance is set equal to hardness here, so stone, granite, cobblestone and the iron,
		// copper and raw metal blocks get less blast resistance than in Minecraft, where theirs is
		// 6.
		class_4970.class_2251 settings = class_4970.class_2251.create().method_9632(strength);
		class_2248 block = new class_2248(toolRequired ? settings.method_29292() : settings);
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), block);
	}
}

// Stand-in for Minecraft's vanilla armor materials (class_1740), with values of its own.
package net.minecraft;

import java.util.EnumMap;
import java.util.List;

public class class_1740 {
	public static final class_6880<class_1741> field_7897 = register("leather", 1, 2, 2, 1, 3, 15, 0.0F, 0.0F);
	public static final class_6880<class_1741> field_7887 = register("chainmail", 1, 4, 3, 1, 4, 12, 0.0F, 0.0F);
	public static final class_6880<class_1741> field_7892 = register("iron", 2, 5, 4, 2, 5, 9, 0.0F, 0.0F);
	public static final class_6880<class_1741> field_7895 = register("gold", 1, 3, 3, 1, 7, 25, 0.0F, 0.0F);
	public static final class_6880<class_1741> field_7889 = register("diamond", 3, 7, 6, 3, 11, 10, 2.0F, 0.0F);
	public static final class_6880<class_1741> field_21977 = register("netherite", 3, 8, 6, 3, 11, 15, 3.0F, 0.1F);

	private static class_6880<class_1741> register(String id, int helmet, int chestplate, int leggings, int boots, int body,
			int enchantability, float toughness, float knockbackResistance) {
		EnumMap<class_1738.class_8051, Integer> defense = new EnumMap<>(class_1738.class_8051.class);
		defense.put(class_1738.class_8051.field_41934, helmet);
		defense.put(class_1738.class_8051.field_41935, chestplate);
		defense.put(class_1738.class_8051.field_41936, leggings);
		defense.put(class_1738.class_8051.field_41937, boots);
		defense.put(class_1738.class_8051.field_48838, body);
		class_2960 identifier = class_2960.method_60655("minecraft", id);
		// Here all materials share one equip sound and an ingredient of no items, so nothing
		// repairs them; Minecraft's differ by material.
		return class_2378.method_47985(class_7923.field_48976, identifier, new class_1741(defense, enchantability, class_3417.field_14862,
				class_1856::method_8091, List.of(new class_1741.class_9196(identifier)), toughness, knockbackResistance));
	}
}

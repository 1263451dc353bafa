// Stand-in for Minecraft's Registries (class_7923): the built-in registries the mod fills.
package net.minecraft;

/**
 * Creates each registry empty, unlike Minecraft, whose built-in registries hold vanilla entries
 * after bootstrap.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = create("block");
	public static final class_2378<class_1792> field_41178 = create("item");
	public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
	public static final class_2378<class_3917<?>> field_41187 = create("menu");
	public static final class_2378<class_3956<?>> field_41188 = create("recipe_type");
	public static final class_2378<class_1865<?>> field_41189 = create("recipe_serializer");
	public static final class_2378<class_1741> field_48976 = create("armor_material");

	private static <T> class_2378<T> create(String path) {
		return new class_2378<>(class_5321.ofRegistry(class_2960.method_60655("minecraft", path)));
	}
}

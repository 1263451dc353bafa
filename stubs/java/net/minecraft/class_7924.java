// Stand-in for Minecraft's RegistryKeys (class_7924): the registry keys the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry(class_2960.method_60655("minecraft", "worldgen/placed_feature"));
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry(class_2960.method_60655("minecraft", "block"));
	public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.ofRegistry(class_2960.method_60655("minecraft", "damage_type"));
}

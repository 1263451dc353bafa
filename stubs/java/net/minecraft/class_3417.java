// Stand-in for Minecraft's SoundEvents (class_3417): the sounds the mod names.
package net.minecraft;

/**
 * Builds each sound's minecraft id directly and registers none, unlike Minecraft, which registers
 * these sounds in its sound registry.
 */
public class class_3417 {
	public static final class_6880<class_3414> field_14862 = entry("item.armor.equip_iron");
	public static final class_6880<class_3414> field_15103 = entry("item.armor.equip_diamond");
	public static final class_6880<class_3414> field_21866 = entry("item.armor.equip_netherite");
	public static final class_3414 field_15021 = sound("block.furnace.fire_crackle");
	public static final class_3414 field_15102 = sound("block.fire.extinguish");
	public static final class_3414 field_17605 = sound("block.blastfurnace.fire_crackle");

	private static class_3414 sound(String path) {
		return new class_3414(class_2960.method_60655("minecraft", path));
	}

	private static class_6880<class_3414> entry(String path) {
		class_3414 sound = sound(path);
		return new class_6880<>(sound.id(), sound);
	}
}

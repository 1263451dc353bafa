/*
 * Implements class_1832 with six overrides, each returning a constant or a newly built object and
 * reading no state. The class has no fields, so every instance behaves the same, which lets each
 * Bone tool class construct it twice per tool with no difference between the two.
 */
package oganesson.glinglin.Bone;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BoneToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 38; // Durability
    }

    @Override
    public float method_8027() {
        return 5.0F; // Mining speed multiplier
    }

    @Override
    public float method_8028() {
        return 2.0F; // Attack damage bonus
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // A new class_6862 key is built on every call from class_7924.field_41254 and the id
        // minecraft:incorrect_for_iron_tool; nothing is cached.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_iron_tool")); // Same drop restrictions as iron tools
    }

    @Override
    public int method_8026() {
        return 10; // Enchantability
    }

    @Override
    public class_1856 method_8023() {
        // Each call likewise builds a fresh class_1856 from class_1802.field_8606.
        return class_1856.method_8091(class_1802.field_8606); // Repaired with bones
    }
}

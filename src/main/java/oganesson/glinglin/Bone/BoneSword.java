/*
 * Holds one class_1829 built from BoneToolMaterial, and register() passes it to
 * class_2378.method_10230 in class_7923.field_41178 under oganesson:bone_sword.
 */
package oganesson.glinglin.Bone;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BoneSword {
    /**
     * Unlike the other tools, this goes through method_57394 with an int 3 rather than
     * method_57346 with two floats.
     */
    public static final class_1829 BONE_SWORD = new class_1829(new BoneToolMaterial(), new class_1792.class_1793().method_57348(class_1829.method_57394(new BoneToolMaterial(), 3, -2.4F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "bone_sword"), BONE_SWORD);
    }
}

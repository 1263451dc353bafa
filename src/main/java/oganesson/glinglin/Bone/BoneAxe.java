/*
 * Holds one class_1743 built from BoneToolMaterial, and register() passes it to
 * class_2378.method_10230 in class_7923.field_41178 under oganesson:bone_axe.
 */
package oganesson.glinglin.Bone;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BoneAxe {
    /**
     * Two BoneToolMaterial instances are made here, but that class has no fields, so both return
     * the same values; 5.0F and -3.0F match BoronAxe.
     */
    public static final class_1743 BONE_AXE = new class_1743(new BoneToolMaterial(), new class_1792.class_1793().method_57348(class_1743.method_57346(new BoneToolMaterial(), 5.0F, -3.0F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "bone_axe"), BONE_AXE);
    }
}

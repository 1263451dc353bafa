/*
 * Holds one class_1810 built from BoneToolMaterial, and register() passes it to
 * class_2378.method_10230 in class_7923.field_41178 under oganesson:bone_pickaxe.
 */
package oganesson.glinglin.Bone;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BonePickaxe {
    /**
     * 1.0F and -2.8F are the same pair BoronPickaxe passes, so the Bone and Boron pickaxes differ
     * only by material.
     */
    public static final class_1810 BONE_PICKAXE = new class_1810(new BoneToolMaterial(), new class_1792.class_1793().method_57348(class_1810.method_57346(new BoneToolMaterial(), 1.0F, -2.8F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "bone_pickaxe"), BONE_PICKAXE);
    }
}

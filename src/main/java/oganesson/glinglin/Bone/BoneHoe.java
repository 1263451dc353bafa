/*
 * Holds one class_1794 built from BoneToolMaterial, and register() passes it to
 * class_2378.method_10230 in class_7923.field_41178 under oganesson:bone_hoe.
 */
package oganesson.glinglin.Bone;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BoneHoe {
    /**
     * The -2.0F passed here is the negation of the 2.0F that BoneToolMaterial.method_8028 returns.
     */
    public static final class_1794 BONE_HOE = new class_1794(new BoneToolMaterial(), new class_1792.class_1793().method_57348(class_1794.method_57346(new BoneToolMaterial(), -2.0F, -1.0F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "bone_hoe"), BONE_HOE);
    }
}

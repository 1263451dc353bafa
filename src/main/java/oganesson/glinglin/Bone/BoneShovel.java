/*
 * Holds one class_1821 built from BoneToolMaterial, and register() passes it to
 * class_2378.method_10230 in class_7923.field_41178 under oganesson:bone_shovel.
 */
package oganesson.glinglin.Bone;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BoneShovel {
    /**
     * The pair 1.5F and -3.0F is identical to BoronShovel's, so only the material differs between
     * them.
     */
    public static final class_1821 BONE_SHOVEL = new class_1821(new BoneToolMaterial(), new class_1792.class_1793().method_57348(class_1821.method_57346(new BoneToolMaterial(), 1.5F, -3.0F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "bone_shovel"), BONE_SHOVEL);
    }
}

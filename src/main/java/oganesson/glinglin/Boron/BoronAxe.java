/*
 * Holds one class_1743 built from BoronToolMaterial, and register() passes it to
 * class_2378.method_10230 in class_7923.field_41178 under oganesson:boron_axe.
 */
package oganesson.glinglin.Boron;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BoronAxe {
    /**
     * The pair 5.0F and -3.0F is the one BoneAxe passes too; two stateless BoronToolMaterial
     * instances are created here.
     */
    public static final class_1743 BORON_AXE = new class_1743(new BoronToolMaterial(), new class_1792.class_1793().method_57348(class_1743.method_57346(new BoronToolMaterial(), 5.0F, -3.0F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "boron_axe"), BORON_AXE);
    }
}

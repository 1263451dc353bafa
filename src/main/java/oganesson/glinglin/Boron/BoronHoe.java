/*
 * Holds one class_1794 built from BoronToolMaterial, and register() passes it to
 * class_2378.method_10230 in class_7923.field_41178 under oganesson:boron_hoe.
 */
package oganesson.glinglin.Boron;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BoronHoe {

    /**
     * The -6.5F is the negation of the 6.5F that BoronToolMaterial.method_8028 returns.
     */
    public static final class_1794 BORON_HOE = new class_1794(new BoronToolMaterial(), new class_1792.class_1793().method_57348(class_1794.method_57346(new BoronToolMaterial(), -6.5F, -1.0F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "boron_hoe"), BORON_HOE);
    }
}

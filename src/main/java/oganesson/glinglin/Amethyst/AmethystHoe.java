/*
 * Builds one class_1794 from a new AmethystToolMaterial, with settings holding method_57346's
 * result for -4.0F and -1.0F. register() then adds it to class_7923.field_41178 as
 * oganesson:amethyst_hoe.
 */
package oganesson.glinglin.Amethyst;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AmethystHoe {
    public static final class_1794 AMETHYST_HOE = new class_1794(new AmethystToolMaterial(), new class_1792.class_1793().method_57348(
            class_1794.method_57346(new AmethystToolMaterial(), -4.0F, -1.0F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "amethyst_hoe"), AMETHYST_HOE);
    }
}

/*
 * Defines the lapis hoe and, when register runs, places it in the item registry as
 * oganesson:lapis_hoe.
 */
package oganesson.glinglin.Lapis;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LapisHoe {
    /**
     * Built at class load; -2.5 cancels the material's 2.5 bonus (2.5 + -2.5 = 0), and -1.0 is the
     * attack speed offset.
     */
    public static final class_1794 LAPIS_HOE = new class_1794(
            new LapisToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1794.method_57346(new LapisToolMaterial(), -2.5F, -1.0F)));
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "lapis_hoe"), LAPIS_HOE);
    }
}

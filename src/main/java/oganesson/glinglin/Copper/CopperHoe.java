/*
 * Builds one class_1794 from CopperToolMaterial when the class loads, and register() adds it to
 * class_7923.field_41178 as oganesson:copper_hoe.
 */
package oganesson.glinglin.Copper;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CopperHoe {
    /**
     * 0f here against CalciteHoe's -0.5f, with -1f shared. Both CopperToolMaterial instances
     * answer identically.
     */
    public static final class_1794 COPPER_HOE = new class_1794(new CopperToolMaterial(), new class_1792.class_1793().method_57348(class_1794.method_57346(new CopperToolMaterial(), 0f, -1f)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "copper_hoe"), COPPER_HOE);
    }
}

/*
 * Builds one class_1794 when the class loads, and register() adds it to class_7923.field_41178 as
 * oganesson:calcite_hoe.
 */
package oganesson.glinglin.Calcite;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CalciteHoe {
    /**
     * CalciteToolMaterial has no fields, so both instances answer alike. Only the first float
     * differs from CopperHoe, which passes 0f where this passes -0.5f.
     */
    public static final class_1794 CALCITE_HOE = new class_1794(new CalciteToolMaterial(), new class_1792.class_1793().method_57348(class_1794.method_57346(new CalciteToolMaterial(), -0.5f, -1f)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "calcite_hoe"), CALCITE_HOE);
    }
}

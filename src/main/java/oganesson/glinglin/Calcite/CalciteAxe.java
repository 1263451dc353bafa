/*
 * Builds one class_1743 when the class loads, and register() adds it to class_7923.field_41178 as
 * oganesson:calcite_axe.
 */
package oganesson.glinglin.Calcite;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CalciteAxe {
    /**
     * CalciteToolMaterial has no fields, so the two instances made here give identical values.
     * CopperAxe passes 5f in place of this 3f and shares the -3f.
     */
    public static final class_1743 CALCITE_AXE = new class_1743(new CalciteToolMaterial(), new class_1792.class_1793().method_57348(class_1743.method_57346(new CalciteToolMaterial(), 3f, -3f)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "calcite_axe"), CALCITE_AXE);
    }
}

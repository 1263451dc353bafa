/*
 * Builds one class_1810 when the class loads, and register() adds it to class_7923.field_41178 as
 * oganesson:calcite_pickaxe.
 */
package oganesson.glinglin.Calcite;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CalcitePickaxe {
    /**
     * The -2.8f matches CopperPickaxe, so only the first float changes: -0.5f here against 1f
     * there. The two CalciteToolMaterial instances hold no state.
     */
    public static final class_1810 CALCITE_PICKAXE = new class_1810(new CalciteToolMaterial(), new class_1792.class_1793().method_57348(class_1810.method_57346(new CalciteToolMaterial(), -0.5f, -2.8f)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "calcite_pickaxe"), CALCITE_PICKAXE);
    }
}

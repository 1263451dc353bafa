/*
 * Builds one class_1821 when the class loads, and register() adds it to class_7923.field_41178 as
 * oganesson:calcite_shovel.
 */
package oganesson.glinglin.Calcite;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CalciteShovel {
    /**
     * The -3f is shared with CopperShovel, and the first float is -0.5f here against 1.5f there.
     * The stateless material instances are interchangeable.
     */
    public static final class_1821 CALCITE_SHOVEL = new class_1821(new CalciteToolMaterial(), new class_1792.class_1793().method_57348(class_1821.method_57346(new CalciteToolMaterial(), -0.5f, -3f)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "calcite_shovel"), CALCITE_SHOVEL);
    }
}

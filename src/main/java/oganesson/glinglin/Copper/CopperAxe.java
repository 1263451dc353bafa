/*
 * Builds one class_1743 from CopperToolMaterial when the class loads, and register() adds it to
 * class_7923.field_41178 as oganesson:copper_axe.
 */
package oganesson.glinglin.Copper;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CopperAxe {
    /**
     * 5f is the only setting that differs from CalciteAxe's 3f, and the -3f is shared. Both
     * material instances are stateless copies.
     */
    public static final class_1743 COPPER_AXE = new class_1743(new CopperToolMaterial(), new class_1792.class_1793().method_57348(class_1743.method_57346(new CopperToolMaterial(), 5f, -3f)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "copper_axe"), COPPER_AXE);
    }
}

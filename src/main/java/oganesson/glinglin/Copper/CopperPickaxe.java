/*
 * Builds one class_1810 from CopperToolMaterial when the class loads, and register() adds it to
 * class_7923.field_41178 as oganesson:copper_pickaxe.
 */
package oganesson.glinglin.Copper;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CopperPickaxe {
    /**
     * 1f here against CalcitePickaxe's -0.5f, and the -2.8f is shared. The two material instances
     * hold no state.
     */
    public static final class_1810 COPPER_PICKAXE = new class_1810(new CopperToolMaterial(), new class_1792.class_1793().method_57348(class_1810.method_57346(new CopperToolMaterial(), 1f, -2.8f)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "copper_pickaxe"), COPPER_PICKAXE);
    }
}

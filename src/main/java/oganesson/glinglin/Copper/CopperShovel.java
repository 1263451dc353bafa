/*
 * Builds one class_1821 from CopperToolMaterial when the class loads, and register() adds it to
 * class_7923.field_41178 as oganesson:copper_shovel.
 */
package oganesson.glinglin.Copper;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CopperShovel {
    /**
     * 1.5f here against CalciteShovel's -0.5f, and the -3f is shared. The two material instances
     * hold no state.
     */
    public static final class_1821 COPPER_SHOVEL = new class_1821(new CopperToolMaterial(), new class_1792.class_1793().method_57348(class_1821.method_57346(new CopperToolMaterial(), 1.5f, -3f)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "copper_shovel"), COPPER_SHOVEL);
    }
}

/*
 * Builds one class_1810 tool on TinToolMaterial and registers it in field_41178 as
 * oganesson:tin_pickaxe.
 */
package oganesson.glinglin.Tin;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TinPickaxe {
    /**
     * The attribute arguments are -0.5F and -2.8F, the same pair TitaniumPickaxe uses for its
     * second value. Any TinToolMaterial instance returns identical constants, so the two instances
     * here agree.
     */
    public static final class_1810 TIN_PICKAXE = new class_1810(
            new TinToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1810.method_57346(
                            new TinToolMaterial(), -0.5F, -2.8F))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "tin_pickaxe"), TIN_PICKAXE);
    }
}

/*
 * Creates the emerald pickaxe when the class loads; register() then adds it to the item registry
 * as oganesson:emerald_pickaxe.
 */
package oganesson.glinglin.Emerald;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EmeraldPickaxe {

    /**
     * The damage modifier is 1.0 plus the material's 4.5, giving 5.5, and the speed modifier is
     * -2.8.
     */
    public static final class_1810 EMERALD_PICKAXE = new class_1810(new EmeraldToolMaterial(), new class_1792.class_1793().method_57348(class_1810.method_57346(new EmeraldToolMaterial(), 1.0F, -2.8F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "emerald_pickaxe"), EMERALD_PICKAXE);
    }
}

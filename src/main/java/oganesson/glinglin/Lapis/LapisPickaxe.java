/*
 * Defines the lapis pickaxe and, when register runs, places it in the item registry as
 * oganesson:lapis_pickaxe.
 */
package oganesson.glinglin.Lapis;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LapisPickaxe {
    /**
     * Built at class load; 1.0 plus the material's 2.5 bonus gives 3.5 added damage, and -2.8 is
     * the attack speed offset.
     */
    public static final class_1810 LAPIS_PICKAXE = new class_1810(
            new LapisToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1810.method_57346(new LapisToolMaterial(), 1.0F, -2.8F)));
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "lapis_pickaxe"), LAPIS_PICKAXE);
    }
}

/*
 * Defines the lapis axe and, when register runs, places it in the item registry as
 * oganesson:lapis_axe.
 */
package oganesson.glinglin.Lapis;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LapisAxe {
    /**
     * Built at class load; 5.0 plus the material's 2.5 bonus gives 7.5 added damage, and -3.0 is
     * the attack speed offset.
     */
    public static final class_1743 LAPIS_AXE = new class_1743(
            new LapisToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1743.method_57346(new LapisToolMaterial(), 5.0F, -3.0F)));
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "lapis_axe"), LAPIS_AXE);
    }
}

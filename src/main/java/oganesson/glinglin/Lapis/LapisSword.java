/*
 * Defines the lapis sword and, when register runs, places it in the item registry as
 * oganesson:lapis_sword.
 */
package oganesson.glinglin.Lapis;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LapisSword {
    /**
     * Built at class load; the integer 3 plus the material's 2.5 bonus gives 5.5 added damage, and
     * -2.4 is the attack speed offset.
     */
    public static final class_1829 LAPIS_SWORD = new class_1829(
            new LapisToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1829.method_57394(new LapisToolMaterial(), 3, -2.4F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "lapis_sword"), LAPIS_SWORD);
    }
}

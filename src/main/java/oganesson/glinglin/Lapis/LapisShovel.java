/*
 * Defines the lapis shovel and, when register runs, places it in the item registry as
 * oganesson:lapis_shovel.
 */
package oganesson.glinglin.Lapis;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LapisShovel {
    /**
     * Built at class load; 1.5 plus the material's 2.5 bonus gives 4.0 added damage, and -3.0 is
     * the attack speed offset.
     */
    public static final class_1821 LAPIS_SHOVEL = new class_1821(
            new LapisToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1821.method_57346(new LapisToolMaterial(), 1.5F, -3.0F)));
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "lapis_shovel"), LAPIS_SHOVEL);
    }
}

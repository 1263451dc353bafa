/*
 * Defines the magnesium shovel and, when register runs, places it in the item registry as
 * oganesson:magnesium_shovel.
 */
package oganesson.glinglin.Magnesium;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MagnesiumShovel {
    /**
     * Built at class load; 0.5 plus the material's 0.5 bonus gives 1.0 added damage, and -3.0 is
     * the attack speed offset.
     */
    public static final class_1821 MAGNESIUM_SHOVEL = new class_1821(
        new MagnesiumToolMaterial(),
        new class_1792.class_1793().method_57348(class_1821.method_57346(new MagnesiumToolMaterial(),0.5F, -3.0F))
    );
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "magnesium_shovel"), MAGNESIUM_SHOVEL);
    }
}

/*
 * Defines the magnesium pickaxe and, when register runs, places it in the item registry as
 * oganesson:magnesium_pickaxe.
 */
package oganesson.glinglin.Magnesium;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MagnesiumPickaxe {
    /**
     * Built at class load; 0.0 leaves only the material's 0.5 damage bonus, and -2.8 is the attack
     * speed offset.
     */
    public static final class_1810 MAGNESIUM_PICKAXE = new class_1810(
        new MagnesiumToolMaterial(),
        new class_1792.class_1793().method_57348(class_1810.method_57346(new MagnesiumToolMaterial(),0.0F, -2.8F))
    );
    
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "magnesium_pickaxe"), MAGNESIUM_PICKAXE);
    }
}

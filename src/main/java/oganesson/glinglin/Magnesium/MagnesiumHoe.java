/*
 * Defines the magnesium hoe and, when register runs, places it in the item registry as
 * oganesson:magnesium_hoe.
 */
package oganesson.glinglin.Magnesium;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MagnesiumHoe {
    /**
     * Built at class load; -0.5 cancels the material's 0.5 bonus (0.5 + -0.5 = 0), and -1.0 is the
     * attack speed offset.
     */
    public static final class_1794 MAGNESIUM_HOE = new class_1794(
        new MagnesiumToolMaterial(),
        new class_1792.class_1793().method_57348(class_1794.method_57346(new MagnesiumToolMaterial(),-0.5F, -1.0F))
    );
    
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "magnesium_hoe"), MAGNESIUM_HOE);
    }
}

/*
 * Creates the diorite hoe when the class loads; register() then adds it to the item registry as
 * oganesson:diorite_hoe.
 */
package oganesson.glinglin.Diorite;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DioriteHoe {

    /**
     * The damage modifier is -4.5 plus the material's 4.5, giving 0, so the hoe adds no damage.
     * Its speed modifier is -1.0.
     */
    public static final class_1794 DIORITE_HOE = new class_1794(new DioriteToolMaterial(), new class_1792.class_1793().method_57348(class_1794.method_57346(new DioriteToolMaterial(), -4.5F, -1.0F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "diorite_hoe"), DIORITE_HOE);
    }
}

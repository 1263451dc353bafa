/*
 * Creates the emerald hoe when the class loads; register() then adds it to the item registry as
 * oganesson:emerald_hoe.
 */
package oganesson.glinglin.Emerald;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EmeraldHoe {

    /**
     * The damage modifier is -4.5 plus 4.5, giving 0, the same as the diorite hoe, with a speed
     * modifier of -1.0.
     */
    public static final class_1794 EMERALD_HOE = new class_1794(new EmeraldToolMaterial(), new class_1792.class_1793().method_57348(class_1794.method_57346(new EmeraldToolMaterial(), -4.5F, -1.0F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "emerald_hoe"), EMERALD_HOE);
    }
}

/*
 * Creates the diorite axe when the class loads; register() then adds it to the item registry as
 * oganesson:diorite_axe.
 */
package oganesson.glinglin.Diorite;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DioriteAxe {

    /**
     * The damage modifier is 3.0 plus the material's 4.5, giving 7.5, and the speed modifier is
     * -3.0. Both material instances return the same constants.
     */
    public static final class_1743 DIORITE_AXE = new class_1743(new DioriteToolMaterial(), new class_1792.class_1793().method_57348(class_1743.method_57346(new DioriteToolMaterial(), 3.0F, -3.0F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "diorite_axe"), DIORITE_AXE);
    }
}

/*
 * Creates the diorite pickaxe when the class loads; register() then adds it to the item registry
 * as oganesson:diorite_pickaxe.
 */
package oganesson.glinglin.Diorite;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DioritePickaxe {

    /**
     * The damage modifier is -1.0 plus the material's 4.5, giving 3.5. The speed modifier of -2.8
     * makes it swing faster than the axe, whose modifier is -3.0.
     */
    public static final class_1810 DIORITE_PICKAXE = new class_1810(new DioriteToolMaterial(), new class_1792.class_1793().method_57348(class_1810.method_57346(new DioriteToolMaterial(), -1.0F, -2.8F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "diorite_pickaxe"), DIORITE_PICKAXE);
    }
}

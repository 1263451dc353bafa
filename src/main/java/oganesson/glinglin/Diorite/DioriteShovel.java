/*
 * Creates the diorite shovel when the class loads; register() then adds it to the item registry as
 * oganesson:diorite_shovel.
 */
package oganesson.glinglin.Diorite;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DioriteShovel {

    /**
     * The damage modifier is -0.5 plus the material's 4.5, giving 4.0, and the speed modifier is
     * -3.0, the same as the axe.
     */
    public static final class_1821 DIORITE_SHOVEL = new class_1821(new DioriteToolMaterial(), new class_1792.class_1793().method_57348(class_1821.method_57346(new DioriteToolMaterial(), -0.5F, -3.0F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "diorite_shovel"), DIORITE_SHOVEL);
    }
}

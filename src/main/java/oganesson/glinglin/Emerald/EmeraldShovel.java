/*
 * Creates the emerald shovel when the class loads; register() then adds it to the item registry as
 * oganesson:emerald_shovel.
 */
package oganesson.glinglin.Emerald;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EmeraldShovel {

    /**
     * The damage modifier is 1.5 plus the material's 4.5, giving 6.0, and the speed modifier is
     * -3.0.
     */
    public static final class_1821 EMERALD_SHOVEL = new class_1821(new EmeraldToolMaterial(), new class_1792.class_1793().method_57348(class_1821.method_57346(new EmeraldToolMaterial(), 1.5F, -3.0F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "emerald_shovel"), EMERALD_SHOVEL);
    }
}

/*
 * Creates the emerald sword when the class loads; register() then adds it to the item registry as
 * oganesson:emerald_sword.
 */
package oganesson.glinglin.Emerald;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EmeraldSword {

    /**
     * The damage modifier is 3 plus the material's 4.5, giving 7.5, and the speed modifier is
     * -2.4.
     */
    public static final class_1829 EMERALD_SWORD = new class_1829(new EmeraldToolMaterial(), new class_1792.class_1793().method_57348(class_1829.method_57394(new EmeraldToolMaterial(), 3, -2.4F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "emerald_sword"), EMERALD_SWORD);
    }
}

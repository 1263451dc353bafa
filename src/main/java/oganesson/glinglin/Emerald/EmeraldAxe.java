/*
 * Creates the emerald axe from EmeraldToolMaterial when the class loads; register() adds it as
 * oganesson:emerald_axe.
 */
package oganesson.glinglin.Emerald;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EmeraldAxe {

    /**
     * The damage modifier is 5.0 plus the material's 4.5, giving 9.5, and the speed modifier is
     * -3.0.
     */
    public static final class_1743 EMERALD_AXE = new class_1743(new EmeraldToolMaterial(), new class_1792.class_1793().method_57348(class_1743.method_57346(new EmeraldToolMaterial(), 5.0F, -3.0F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "emerald_axe"), EMERALD_AXE);
    }
}

/*
 * Builds one class_1743 from a new AmethystToolMaterial, with settings holding what method_57346
 * returns for that material, 5.0F and -3.0F. register() then adds it to class_7923.field_41178 as
 * oganesson:amethyst_axe.
 */
package oganesson.glinglin.Amethyst;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AmethystAxe {
    public static final class_1743 AMETHYST_AXE = new class_1743(new AmethystToolMaterial(), new class_1792.class_1793().method_57348(
            class_1743.method_57346(new AmethystToolMaterial(), 5.0F, -3.0F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "amethyst_axe"), AMETHYST_AXE);
    }
}

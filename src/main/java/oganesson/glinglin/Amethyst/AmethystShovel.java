/*
 * Builds one class_1821 from a new AmethystToolMaterial, with settings holding method_57346's
 * result for 1.5F and -3.0F. register() then adds it to class_7923.field_41178 as
 * oganesson:amethyst_shovel.
 */
package oganesson.glinglin.Amethyst;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AmethystShovel {
    public static final class_1821 AMETHYST_SHOVEL = new class_1821(new AmethystToolMaterial(), new class_1792.class_1793().method_57348(
            class_1821.method_57346(new AmethystToolMaterial(), 1.5F, -3.0F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "amethyst_shovel"), AMETHYST_SHOVEL);
    }
}

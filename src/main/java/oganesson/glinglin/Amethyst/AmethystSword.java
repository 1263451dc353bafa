/*
 * Builds one class_1829 from a new AmethystToolMaterial, with settings from method_57394 given the
 * int 3 and -2.4F. register() adds it to class_7923.field_41178 as oganesson:amethyst_sword.
 */
package oganesson.glinglin.Amethyst;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AmethystSword {
    public static final class_1829 AMETHYST_SWORD = new class_1829(new AmethystToolMaterial(), new class_1792.class_1793().method_57348(
            class_1829.method_57394(new AmethystToolMaterial(), 3, -2.4F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "amethyst_sword"), AMETHYST_SWORD);
    }
}

/*
 * Builds one class_1821 from a new AndesiteToolMaterial, with settings holding method_57346's
 * result for -0.5F and -3.0F. register() then adds it to class_7923.field_41178 as
 * oganesson:andesite_shovel.
 */
package oganesson.glinglin.Andesite;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AndesiteShovel {
    public static final class_1821 ANDESITE_SHOVEL = new class_1821(new AndesiteToolMaterial(), new class_1792.class_1793().method_57348(
            class_1821.method_57346(new AndesiteToolMaterial(), -0.5F, -3.0F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "andesite_shovel"), ANDESITE_SHOVEL);
    }
}

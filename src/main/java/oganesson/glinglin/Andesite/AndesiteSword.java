/*
 * Builds one class_1829 from a new AndesiteToolMaterial, with settings from method_57394 given the
 * int 1 and -2.4F. register() adds it to class_7923.field_41178 as oganesson:andesite_sword.
 */
package oganesson.glinglin.Andesite;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AndesiteSword {
    public static final class_1829 ANDESITE_SWORD = new class_1829(new AndesiteToolMaterial(), new class_1792.class_1793().method_57348(
            class_1829.method_57394(new AndesiteToolMaterial(), 1, -2.4F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "andesite_sword"), ANDESITE_SWORD);
    }
}

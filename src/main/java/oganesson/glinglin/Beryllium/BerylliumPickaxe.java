/*
 * Builds one class_1810 whose settings take method_57346's result for 1.0F and -2.8F, the same as
 * the Amethyst pickaxe. register() adds it to class_7923.field_41178 as
 * oganesson:beryllium_pickaxe.
 */
package oganesson.glinglin.Beryllium;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BerylliumPickaxe {
    public static final class_1810 BERYLLIUM_PICKAXE = new class_1810(new BerylliumToolMaterial(), new class_1792.class_1793().method_57348(class_1810.method_57346(
            new BerylliumToolMaterial(), 1.0F, -2.8F
    )));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "beryllium_pickaxe"), BERYLLIUM_PICKAXE);
    }
}

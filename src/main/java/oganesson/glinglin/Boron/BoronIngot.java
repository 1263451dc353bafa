/*
 * A plain class_1792 with 64 passed to method_7889, entered under oganesson:boron_ingot.
 * BoronToolMaterial.method_8023 and BoronArmorMaterial's repair supplier also read it.
 */
package oganesson.glinglin.Boron;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BoronIngot {
    public static final class_1792 BORON_INGOT = new class_1792(new class_1792.class_1793().method_7889(64));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "boron_ingot"), BORON_INGOT);
    }
}

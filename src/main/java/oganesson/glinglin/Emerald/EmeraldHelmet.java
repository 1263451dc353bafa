/*
 * Creates the emerald helmet using the shared EMERALD material, worth 1 defense point; register()
 * adds it as oganesson:emerald_helmet.
 */
package oganesson.glinglin.Emerald;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EmeraldHelmet {

    public static final class_1738 EMERALD_HELMET = new class_1738(
            EmeraldArmorMaterial.EMERALD,
            class_1738.class_8051.field_41934,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(35))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "emerald_helmet"), EMERALD_HELMET);
    }
}

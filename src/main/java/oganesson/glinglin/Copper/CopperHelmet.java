/*
 * Builds one class_1738 on CopperArmorMaterial.COPPER with type field_41934, and register() adds
 * it to class_7923.field_41178 as oganesson:copper_helmet. Reading COPPER here loads
 * CopperArmorMaterial first.
 */
package oganesson.glinglin.Copper;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CopperHelmet {
    /**
     * The field_41934 constant appears twice, as the type and as the receiver of method_56690(13).
     * The other three pieces use the same 13.
     */
    public static final class_1738 COPPER_HELMET = new class_1738(
            CopperArmorMaterial.COPPER, // Armor material
            class_1738.class_8051.field_41934,        // Armor type
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(13)) // Durability multiplier
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "copper_helmet"), COPPER_HELMET);
    }
}

/*
 * Defines bronze boots from the shared bronze armor material and registers them as
 * oganesson:bronze_boots.
 */
package oganesson.glinglin.Bronze;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BronzeBoots {
    /**
     * Durability is the boots slot's base durability scaled by 14, so 13 × 14 = 182.
     */
    public static final class_1738 BRONZE_BOOTS = new class_1738(
            BronzeArmorMaterial.BRONZE,
            class_1738.class_8051.field_41937,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(14))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "bronze_boots"), BRONZE_BOOTS);
    }
}

/*
 * Builds a class_1738 for slot field_41935 on TitaniumArmorMaterial.TITANIUM and registers it as
 * oganesson:titanium_chestplate.
 */
package oganesson.glinglin.Titanium;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Maximum damage comes from field_41935.method_56690(20), the same multiplier 20 the other
 * titanium pieces use. The material maps this slot to defense 2.
 */
public class TitaniumChestplate {


    // CHESTPLATE
    public static final class_1738 TITANIUM_CHESTPLATE = new class_1738(
            TitaniumArmorMaterial.TITANIUM,
            class_1738.class_8051.field_41935,
            new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(20))
    );


    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "titanium_chestplate"), TITANIUM_CHESTPLATE);
    }
}

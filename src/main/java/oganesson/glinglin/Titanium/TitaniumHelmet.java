/*
 * Builds a class_1738 for slot field_41934 on TitaniumArmorMaterial.TITANIUM and registers it in
 * field_41178 as oganesson:titanium_helmet.
 */
package oganesson.glinglin.Titanium;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TitaniumHelmet {
    /**
     * The constructor slot and the slot given to method_56690(20) must match. For field_41934 the
     * material's defense entry is 1.
     */
    public static final class_1738 TITANIUM_HELMET = new class_1738(
            TitaniumArmorMaterial.TITANIUM,
            class_1738.class_8051.field_41934,
            new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(20))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "titanium_helmet"), TITANIUM_HELMET);
    }
}

/*
 * Builds one class_1794 tool on TitaniumToolMaterial and registers it in field_41178 as
 * oganesson:titanium_hoe.
 */
package oganesson.glinglin.Titanium;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TitaniumHoe {
    /**
     * method_57346 receives -3 and -1; -3 offsets the material's method_8028 value of 3.0F, and -1
     * is the same second value TinHoe uses.
     */
    public static final class_1794 TITANIUM_HOE = new class_1794(
            new TitaniumToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1794.method_57346(
                            new TitaniumToolMaterial(), -3, -1))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "titanium_hoe"), TITANIUM_HOE);
    }
}

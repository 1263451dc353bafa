/*
 * Builds one class_1743 tool on TitaniumToolMaterial and registers it in field_41178 as
 * oganesson:titanium_axe.
 */
package oganesson.glinglin.Titanium;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TitaniumAxe {
    /**
     * method_57346 gets 5 and -3 with the material, whose method_8028 returns 3.0F. That is 2 more
     * in the first argument than TinAxe, with the same second value.
     */
    public static final class_1743 TITANIUM_AXE = new class_1743(
            new TitaniumToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1743.method_57346(
                            new TitaniumToolMaterial(), 5, -3))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "titanium_axe"), TITANIUM_AXE);
    }
}

/*
 * Builds one class_1743 tool on TinToolMaterial and registers it in field_41178 as
 * oganesson:tin_axe.
 */
package oganesson.glinglin.Tin;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TinAxe {
    /**
     * Two separate TinToolMaterial instances are created, one for the item and one for its
     * attribute modifiers; the class has no fields, so both return the same values. The 3 and -3
     * go to method_57346 with the material, whose method_8028 returns 0.5.
     */
    public static final class_1743 TIN_AXE = new class_1743(
            new TinToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1743.method_57346(
                            new TinToolMaterial(), 3, -3))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "tin_axe"), TIN_AXE);
    }
}

/*
 * Builds one class_1829 tool on TinToolMaterial and registers it in field_41178 as
 * oganesson:tin_sword.
 */
package oganesson.glinglin.Tin;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TinSword {
    /**
     * Unlike the other tin tools, this one calls method_57394 rather than method_57346. It passes
     * 1 and -2.4F together with the material, whose method_8028 returns 0.5.
     */
    public static final class_1829 TIN_SWORD = new class_1829(
            new TinToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1829.method_57394(
                            new TinToolMaterial(), 1, -2.4F))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "tin_sword"), TIN_SWORD);
    }
}

/*
 * Builds one class_1821 tool on TinToolMaterial and registers it in field_41178 as
 * oganesson:tin_shovel.
 */
package oganesson.glinglin.Tin;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TinShovel {
    /**
     * method_57346 receives -0.5F and -3; -3 matches the second value given to TinAxe. Both
     * TinToolMaterial instances are stateless, so they give the same material values.
     */
    public static final class_1821 TIN_SHOVEL = new class_1821(
            new TinToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1821.method_57346(
                            new TinToolMaterial(), -0.5F, -3))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "tin_shovel"), TIN_SHOVEL);
    }
}

/*
 * Holds one class_1821 built from BoronToolMaterial, and register() passes it to
 * class_2378.method_10230 in class_7923.field_41178 under oganesson:boron_shovel.
 */
package oganesson.glinglin.Boron;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BoronShovel {
    /**
     * The pair 1.5F and -3.0F equals BoneShovel's; the two BoronToolMaterial instances here are
     * stateless and interchangeable.
     */
    public static final class_1821 BORON_SHOVEL = new class_1821(new BoronToolMaterial(), new class_1792.class_1793().method_57348(class_1821.method_57346(new BoronToolMaterial(), 1.5F, -3.0F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "boron_shovel"), BORON_SHOVEL);
    }
}

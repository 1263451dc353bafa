/*
 * Builds the quartz shovel from QuartzToolMaterial at class load, and register adds it under
 * oganesson:quartz_shovel.
 */
package oganesson.glinglin.Quartz;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class QuartzShovel {
    /**
     * Two QuartzToolMaterial instances are made, and both return the same constants. 1.5f and -3f
     * are the values given to method_57346.
     */
    public static final class_1821 QUARTZ_SHOVEL = new class_1821(
            new QuartzToolMaterial(),  // New custom tool material
            new class_1792.class_1793().method_57348(class_1821.method_57346(new QuartzToolMaterial(), 1.5f, -3f))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "quartz_shovel"), QUARTZ_SHOVEL);
    }
}

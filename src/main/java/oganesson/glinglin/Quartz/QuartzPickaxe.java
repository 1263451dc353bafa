/*
 * Builds the quartz pickaxe from QuartzToolMaterial at class load, and register adds it under
 * oganesson:quartz_pickaxe.
 */
package oganesson.glinglin.Quartz;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class QuartzPickaxe {
    /**
     * Two QuartzToolMaterial instances are made, and both return the same constants. 1 and -2.8f
     * are the values passed to method_57346.
     */
    public static final class_1810 QUARTZ_PICKAXE = new class_1810(
            new QuartzToolMaterial(),  // New custom tool material
            new class_1792.class_1793().method_57348(class_1810.method_57346(new QuartzToolMaterial(), 1, -2.8f))  // Attack damage and speed
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "quartz_pickaxe"), QUARTZ_PICKAXE);
    }
}

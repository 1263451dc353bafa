/*
 * Builds the quartz hoe from QuartzToolMaterial at class load, and register adds it under
 * oganesson:quartz_hoe.
 */
package oganesson.glinglin.Quartz;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class QuartzHoe {
    /**
     * Two QuartzToolMaterial instances are made, and both return the same constants. -4 and -1.0f
     * are the values fed to method_57346.
     */
    public static final class_1794 QUARTZ_HOE = new class_1794(
            new QuartzToolMaterial(),  // New custom tool material
            new class_1792.class_1793().method_57348(class_1794.method_57346(new QuartzToolMaterial(), -4, -1.0f))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "quartz_hoe"), QUARTZ_HOE);
    }
}

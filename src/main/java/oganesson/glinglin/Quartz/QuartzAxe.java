/*
 * Builds the quartz axe from QuartzToolMaterial at class load, and register adds it under
 * oganesson:quartz_axe.
 */
package oganesson.glinglin.Quartz;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class QuartzAxe {
    /**
     * Two QuartzToolMaterial instances are made, and both return the same constants. 5 and -3f are
     * the values fed to method_57346.
     */
    public static final class_1743 QUARTZ_AXE = new class_1743(
            new QuartzToolMaterial(),  // New custom tool material
            new class_1792.class_1793().method_57348(class_1743.method_57346(new QuartzToolMaterial(), 5, -3f))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "quartz_axe"), QUARTZ_AXE);
    }
}

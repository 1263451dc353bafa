/*
 * Builds the quartz sword from QuartzToolMaterial at class load, and register adds it under
 * oganesson:quartz_sword.
 */
package oganesson.glinglin.Quartz;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class QuartzSword {
    /**
     * Unlike the other quartz tools, this one uses method_57394. It is given a second
     * QuartzToolMaterial instance, 3 and -2.4f.
     */
    public static final class_1829 QUARTZ_SWORD = new class_1829(
        new QuartzToolMaterial(),  // New custom tool material
        new class_1792.class_1793().method_57348(class_1829.method_57394(new QuartzToolMaterial(), 3, -2.4f))  // Attack damage and speed
    );



    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "quartz_sword"), QUARTZ_SWORD);
    }

}

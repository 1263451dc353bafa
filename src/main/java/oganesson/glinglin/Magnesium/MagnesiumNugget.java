/*
 * Defines the magnesium nugget as a plain item that stacks to 64. It is created at class load, and
 * register publishes it in the item registry as oganesson:magnesium_nugget.
 */
package oganesson.glinglin.Magnesium;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MagnesiumNugget {
    public static final class_1792 MAGNESIUM_NUGGET = new class_1792(
        new class_1792.class_1793().method_7889(64)
    );
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "magnesium_nugget"), MAGNESIUM_NUGGET);
    }
}

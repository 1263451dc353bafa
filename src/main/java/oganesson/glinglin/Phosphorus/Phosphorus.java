/*
 * Holds one plain class_1792 item, created at class load with method_7889(64). register puts that
 * instance in class_7923.field_41178 under the id oganesson:phosphorus.
 */
package oganesson.glinglin.Phosphorus;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Phosphorus {
    public static final class_1792 PHOSPHORUS = new class_1792(
            new class_1792.class_1793().method_7889(64)
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "phosphorus"), PHOSPHORUS);
    }
}

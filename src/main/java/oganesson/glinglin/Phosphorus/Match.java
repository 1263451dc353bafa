/*
 * Holds one class_1778 item built with settings method_7889(64) when the class loads. register
 * adds that same instance to class_7923.field_41178 under oganesson:match.
 */
package oganesson.glinglin.Phosphorus;

import net.minecraft.class_1778;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Match {
    public static final class_1792 MATCH = new class_1778(
            new class_1792.class_1793().method_7889(64)
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "match"), MATCH);
    }
}

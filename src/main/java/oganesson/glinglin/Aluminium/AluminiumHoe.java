/*
 * Creates a class_1794 item from AluminiumToolMaterial and registers it as oganesson:aluminium_hoe
 * in class_7923.field_41178.
 */
package oganesson.glinglin.Aluminium;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AluminiumHoe {
    /**
     * The tool-specific inputs here are -1.7f and -1.0f, passed to class_1794.method_57346. The
     * two material instances are identical, and method_57348 applies the result to the settings.
     */
    public static final class_1794 ALUMINIUM_HOE = new class_1794(
            new AluminiumToolMaterial(),
            new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(
                            new AluminiumToolMaterial(),
                            -1.7f, -1.0f))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "aluminium_hoe"), ALUMINIUM_HOE);
    }
}

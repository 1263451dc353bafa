/*
 * Creates a class_1743 item and registers it as oganesson:aluminium_axe in class_7923.field_41178
 * when register() runs.
 */
package oganesson.glinglin.Aluminium;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AluminiumAxe {
    /**
     * Two separate AluminiumToolMaterial instances are used. They return identical constants, so
     * 3.0f and -3.0f are the only axe-specific inputs to class_1743.method_57346.
     */
    public static final class_1743 ALUMINIUM_AXE = new class_1743(
            new AluminiumToolMaterial(),
            new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(
                            new AluminiumToolMaterial(),
                            3.0f, -3.0f))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "aluminium_axe"), ALUMINIUM_AXE);
    }
}

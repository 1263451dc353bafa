/*
 * Creates a class_1810 item from AluminiumToolMaterial and registers it as
 * oganesson:aluminium_pickaxe in class_7923.field_41178.
 */
package oganesson.glinglin.Aluminium;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AluminiumPickaxe {
    /**
     * The only pickaxe-specific inputs are -1.0f and -2.8f, given to class_1810.method_57346. The
     * separate material instances return the same constants, so they are interchangeable.
     */
    public static final class_1810 ALUMINIUM_PICKAXE = new class_1810(
            new AluminiumToolMaterial(),
            new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(
                            new AluminiumToolMaterial(),
                            -1.0f, -2.8f))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "aluminium_pickaxe"), ALUMINIUM_PICKAXE);
    }
}

/*
 * Creates a class_1821 item from AluminiumToolMaterial and registers it as
 * oganesson:aluminium_shovel in class_7923.field_41178.
 */
package oganesson.glinglin.Aluminium;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AluminiumShovel {
    /**
     * The only shovel-specific inputs are -0.5f and -3.0f, given to class_1821.method_57346. The
     * separate material instances return the same constants, so they are interchangeable.
     */
    public static final class_1821 ALUMINIUM_SHOVEL = new class_1821(
            new AluminiumToolMaterial(),
            new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(
                            new AluminiumToolMaterial(),
                            -0.5f, -3.0f))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "aluminium_shovel"), ALUMINIUM_SHOVEL);
    }
}

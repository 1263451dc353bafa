/*
 * Creates a class_1829 item from AluminiumToolMaterial and registers it as
 * oganesson:aluminium_sword in class_7923.field_41178.
 */
package oganesson.glinglin.Aluminium;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AluminiumSword {
    /**
     * Unlike the other tools, this one calls class_1829.method_57394, with an int 1 and -2.4f,
     * rather than method_57346 with two floats.
     */
    public static final class_1829 ALUMINIUM_SWORD = new class_1829(
            new AluminiumToolMaterial(),
            new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(
                            new AluminiumToolMaterial(),
                            1, -2.4f))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "aluminium_sword"), ALUMINIUM_SWORD);
    }
}

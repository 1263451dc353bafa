/*
 * Builds a sword from the bronze tool material and registers it as oganesson:bronze_sword.
 */
package oganesson.glinglin.Bronze;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BronzeSword {
    /**
     * The integer damage 3 plus the material's 0.5 gives 3.5. A speed of -2.4 on the base 4.0
     * leaves 1.6 swings per second.
     */
    public static final class_1829 BRONZE_SWORD = new class_1829(
            new BronzeToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1829.method_57394(
                            new BronzeToolMaterial(), 3, -2.4F
                    )
            )
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "bronze_sword"), BRONZE_SWORD);
    }
}

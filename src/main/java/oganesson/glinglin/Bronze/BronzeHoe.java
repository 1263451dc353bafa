/*
 * Builds a hoe from the bronze tool material and registers it as oganesson:bronze_hoe.
 */
package oganesson.glinglin.Bronze;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BronzeHoe {
    /**
     * The -0.5 damage value cancels the material's 0.5 bonus, leaving a modifier of 0.0. A speed
     * of -1.0 leaves 3.0 swings per second.
     */
    public static final class_1794 BRONZE_HOE = new class_1794(
            new BronzeToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1794.method_57346(new BronzeToolMaterial(),
                            -0.5F,
                            -1.0F)));
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "bronze_hoe"), BRONZE_HOE);
    }
}

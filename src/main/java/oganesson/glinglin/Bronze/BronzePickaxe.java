/*
 * Builds a pickaxe from the bronze tool material and registers it as oganesson:bronze_pickaxe.
 */
package oganesson.glinglin.Bronze;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BronzePickaxe {
    /**
     * The damage modifier is 1.0 plus the material's 0.5, giving 1.5. A speed of -2.8 on the base
     * 4.0 gives 1.2 swings per second.
     */
    public static final class_1810 BRONZE_PICKAXE = new class_1810(
            new BronzeToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1810.method_57346(
                            new BronzeToolMaterial(), 1.0F, -2.8F
                    )
            )
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "bronze_pickaxe"), BRONZE_PICKAXE);
    }
}

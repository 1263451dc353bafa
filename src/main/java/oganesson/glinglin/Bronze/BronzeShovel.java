/*
 * Creates a shovel from the bronze tool material and registers it as oganesson:bronze_shovel.
 */
package oganesson.glinglin.Bronze;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BronzeShovel {
    /**
     * The damage modifier is 1.5 plus the material's 0.5, giving 2.0. A speed of -3.0 leaves 1.0
     * swings per second.
     */
    public static final class_1821 BRONZE_SHOVEL = new class_1821(
            new BronzeToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1821.method_57346(
                            new BronzeToolMaterial(), 1.5F, -3.0F
                    )
            )
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "bronze_shovel"), BRONZE_SHOVEL);
    }
}

/*
 * Defines a hoe made from the brick tool material and registers it as oganesson:brick_hoe.
 */
package oganesson.glinglin.Brick;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BrickHoe {
    /**
     * A 0.0 damage modifier plus the material's 0.0 bonus adds no damage. A speed modifier of -1.0
     * on the base 4.0 gives 3.0 swings per second.
     */
    public static final class_1794 BRICK_HOE = new class_1794(
            new BrickToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1794.method_57346(new BrickToolMaterial(),
                            0.0F,
                            -1.0F)));
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "brick_hoe"), BRICK_HOE);
    }
}

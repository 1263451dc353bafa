/*
 * Builds a sword from the brick tool material and registers it as oganesson:brick_sword.
 */
package oganesson.glinglin.Brick;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BrickSword {
    /**
     * Uses the sword-specific modifier builder, which takes an integer damage value. That damage
     * is 3 plus the material's 0.0; a speed of -2.4 on the base 4.0 gives 1.6.
     */
    public static final class_1829 BRICK_SWORD = new class_1829(
            new BrickToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1829.method_57394(
                            new BrickToolMaterial(), 3, -2.4F
                    )
            )
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "brick_sword"), BRICK_SWORD);
    }
}

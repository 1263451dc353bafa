/*
 * Builds one axe item from the brick tool material with fixed attack modifiers, and registers it
 * as oganesson:brick_axe when register is called.
 */
package oganesson.glinglin.Brick;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BrickAxe {
    /**
     * Attack damage modifier is 5.0 plus the material's 0.0 bonus. The -3.0 speed modifier brings
     * the player's base 4.0 down to 1.0 swings per second.
     */
    public static final class_1743 BRICK_AXE = new class_1743(
            new BrickToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1743.method_57346(
                            new BrickToolMaterial(), 5.0F, -3.0F
                    )
            )
    );

    /**
     * Call this once during mod initialization, while the item registry still accepts new entries.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "brick_axe"), BRICK_AXE);
    }
}

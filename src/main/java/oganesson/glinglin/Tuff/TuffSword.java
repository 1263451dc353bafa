/*
 * Creates one static class_1829 from TuffToolMaterial and registers it as oganesson:tuff_sword in
 * class_7923.field_41178 when register() is called.
 */
package oganesson.glinglin.Tuff;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TuffSword {
    public static final class_1829 TUFF_SWORD = new class_1829(
        new TuffToolMaterial(),
        new class_1792.class_1793().method_57348(
            class_1829.method_57394(
                new TuffToolMaterial(), 1, -2.4F
            )
        )
    );
    
    public static void register() {
        class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655("oganesson", "tuff_sword"),
            TUFF_SWORD
        );
    }
}

/*
 * Creates one static class_1794 from TuffToolMaterial and registers it as oganesson:tuff_hoe in
 * class_7923.field_41178 when register() is called.
 */
package oganesson.glinglin.Tuff;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TuffHoe {
    public static final class_1794 TUFF_HOE = new class_1794(
        new TuffToolMaterial(),
        new class_1792.class_1793().method_57348(
            class_1794.method_57346(
                new TuffToolMaterial(), -2.5F, -1.0F
            )
        )
    );
    
    public static void register() {
        class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655("oganesson", "tuff_hoe"),
            TUFF_HOE
        );
    }
}

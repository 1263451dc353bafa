/*
 * Creates a block whose settings are copied from a vanilla block. It registers that block and a
 * matching block item under the one id oganesson:bronze_blend_block.
 */
package oganesson.glinglin.Bronze;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BronzeBlendBlock {
    public static final class_2248 BRONZE_BLEND_BLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_33509));

    public static void register() {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("oganesson", "bronze_blend_block"), BRONZE_BLEND_BLOCK);
        // The block item is built inline and stored in no field, so other code can reach it only
        // through the item registry.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "bronze_blend_block"), new class_1747(BRONZE_BLEND_BLOCK, new class_1792.class_1793()));
    }
}

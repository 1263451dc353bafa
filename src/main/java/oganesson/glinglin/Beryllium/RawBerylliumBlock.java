/*
 * Creates one class_2248 whose settings are copied from class_2246.field_33508, the same source
 * RawBoronBlock copies. register() passes it to class_2378.method_10230 in class_7923.field_41175,
 * then a class_1747 wrapping it in class_7923.field_41178, both under
 * oganesson:raw_beryllium_block.
 */
package oganesson.glinglin.Beryllium;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class RawBerylliumBlock {
    public static final class_2248 RAW_BERYLLIUM_BLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_33508));

    public static void register() {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("oganesson", "raw_beryllium_block"), RAW_BERYLLIUM_BLOCK);
        // The wrapper takes the block object held in the static field, so both entries refer to
        // the same instance.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "raw_beryllium_block"), new class_1747(RAW_BERYLLIUM_BLOCK, new class_1792.class_1793()));
    }
}

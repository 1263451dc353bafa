/*
 * Copies class_2246.field_33508's settings into a new block. register() adds it to field_41175 and
 * a class_1747 wrapping it to field_41178, both as oganesson:raw_titanium_block.
 */
package oganesson.glinglin.Titanium;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class RawTitaniumBlock {
    public static final class_2248 RAW_TITANIUM_BLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_33508));

    public static void register() {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("oganesson", "raw_titanium_block"), RAW_TITANIUM_BLOCK);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "raw_titanium_block"), new class_1747(RAW_TITANIUM_BLOCK, new class_1792.class_1793()));
    }
}

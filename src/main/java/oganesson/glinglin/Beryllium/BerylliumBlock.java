/*
 * Defines one class_2248 whose settings are copied via method_9630 from class_2246.field_10085.
 * register() records it under oganesson:beryllium_block both as the block and as a class_1747
 * wrapping it.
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

public class BerylliumBlock {
    public static final class_2248 BERYLLIUM_BLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10085));

    public static void register() {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("oganesson", "beryllium_block"), BERYLLIUM_BLOCK);
        // A new class_1747 is built on each call, since it is held in no field.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "beryllium_block"), new class_1747(BERYLLIUM_BLOCK, new class_1792.class_1793()));
    }
}

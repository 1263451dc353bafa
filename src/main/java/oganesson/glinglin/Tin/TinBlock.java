/*
 * Defines one block whose settings are copied from class_2246.field_10085, and register adds it to
 * the block registry and a class_1747 wrapping it to the item registry, both under
 * oganesson:tin_block.
 */
package oganesson.glinglin.Tin;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class TinBlock {
    public static final class_2248 TIN_BLOCK = new class_2248(
            class_4970.class_2251.method_9630(class_2246.field_10085));

    public static void register() {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("oganesson", "tin_block"), TIN_BLOCK);
        // The item is built only here, after the block entry, so TIN_BLOCK has no item entry until
        // register runs.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "tin_block"), new class_1747(TIN_BLOCK, new class_1792.class_1793()));
    }
}

/*
 * Defines a plain magnesium storage block with settings copied from a vanilla block in class_2246.
 * When register runs, it adds the block to the block registry and a wrapping block item to the
 * item registry, both under oganesson:magnesium_block.
 */
package oganesson.glinglin.Magnesium;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class MagnesiumBlock {
    public static final class_2248 MAGNESIUM_BLOCK = new class_2248(
        class_4970.class_2251.method_9630(class_2246.field_10085)
    );
    public static void register() {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("oganesson", "magnesium_block"), MAGNESIUM_BLOCK);
        // The block item is created here and stored in no field, so it is reachable only through
        // the registry.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "magnesium_block"), new class_1747(MAGNESIUM_BLOCK, new class_1792.class_1793()));
    }
}

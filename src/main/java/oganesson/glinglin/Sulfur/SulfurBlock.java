/*
 * Copies the settings of class_2246.field_27114 into a new block, the same source RockSalt copies
 * from. register() records the block in field_41175 and a class_1747 wrapper in field_41178, both
 * as oganesson:sulfur_block.
 */
package oganesson.glinglin.Sulfur;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class SulfurBlock {
    public static final class_2248 SULFUR_BLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114));

    public static void register() {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("oganesson", "sulfur_block"), SULFUR_BLOCK);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "sulfur_block"), new class_1747(SULFUR_BLOCK, new class_1792.class_1793()));
    }
}

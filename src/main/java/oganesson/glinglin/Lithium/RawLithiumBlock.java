package oganesson.glinglin.Lithium;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class RawLithiumBlock {
    public static final class_2248 RAW_LITHIUM_BLOCK = new class_2248(
            class_4970.class_2251.method_9630(class_2246.field_33508));

    /**
     * The id is shared by the block and item registries; the item wraps RAW_LITHIUM_BLOCK, which
     * takes the settings of class_2246.field_33508.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("oganesson", "raw_lithium_block"), RAW_LITHIUM_BLOCK);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "raw_lithium_block"), new class_1747(RAW_LITHIUM_BLOCK, new class_1792.class_1793()));
    }
}

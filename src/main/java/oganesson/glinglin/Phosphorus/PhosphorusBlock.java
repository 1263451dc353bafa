package oganesson.glinglin.Phosphorus;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class PhosphorusBlock {

    // The block, copying the settings of an existing block
    public static final class_2248 PHOSPHORUS_BLOCK = new class_2248(
        class_4970.class_2251.method_9630(class_2246.field_27114)
    );

    // Register both the item and block in a single method
    public static void register() {
        // The block goes in first because the item below wraps PHOSPHORUS_BLOCK. Both use the same
        // id, in separate registries.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("oganesson", "phosphorus_block"), PHOSPHORUS_BLOCK);
        // The item is kept in no field, so each call builds and registers a new one.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "phosphorus_block"), 
            new class_1747(PHOSPHORUS_BLOCK, new class_1792.class_1793())
        );
    }
}

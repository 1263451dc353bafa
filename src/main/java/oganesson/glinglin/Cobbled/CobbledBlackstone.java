/*
 * Declares a class_2248 copying settings from class_2246.field_10445, the same source
 * CobbledCalcite uses. register() adds it and a wrapping class_1747, both under
 * oganesson:cobbled_blackstone.
 */
package oganesson.glinglin.Cobbled;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class CobbledBlackstone {
    public static final class_2248 COBBLED_BLACKSTONE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445));

    public static void register() {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("oganesson", "cobbled_blackstone"), COBBLED_BLACKSTONE);
        // The shared id is split across two registries: field_41175 above holds the class_2248 and
        // field_41178 holds this class_1747. The wrapper is created here and is not stored
        // anywhere else in this class.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "cobbled_blackstone"), new class_1747(COBBLED_BLACKSTONE, new class_1792.class_1793()));
    }
}

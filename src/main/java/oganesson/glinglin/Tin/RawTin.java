/*
 * Creates a plain item with a stack limit of 64, known to the game only after register adds it as
 * oganesson:raw_tin.
 */
package oganesson.glinglin.Tin;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RawTin {
    public static final class_1792 RAW_TIN = new class_1792(new class_1792.class_1793().method_7889(64));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "raw_tin"), RAW_TIN);
    }
}

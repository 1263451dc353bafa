/*
 * Declares a plain class_1792 with method_7889(64), matching BerylliumIngot and BerylliumNugget.
 * register() adds it to class_7923.field_41178 as oganesson:raw_beryllium.
 */
package oganesson.glinglin.Beryllium;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RawBeryllium {
    public static final class_1792 RAW_BERYLLIUM = new class_1792(new class_1792.class_1793().method_7889(64));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "raw_beryllium"), RAW_BERYLLIUM);
    }
}

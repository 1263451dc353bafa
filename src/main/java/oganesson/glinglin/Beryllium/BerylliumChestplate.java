/*
 * Builds one class_1738 for slot field_41935 from BerylliumArmorMaterial.BERYLLIUM, with
 * method_7895 taking field_41935.method_56690(22). register() adds it to class_7923.field_41178 as
 * oganesson:beryllium_chestplate.
 */
package oganesson.glinglin.Beryllium;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BerylliumChestplate {
    public static final class_1738 BERYLLIUM_CHESTPLATE = new class_1738(BerylliumArmorMaterial.BERYLLIUM, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(22)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "beryllium_chestplate"), BERYLLIUM_CHESTPLATE);
    }
}

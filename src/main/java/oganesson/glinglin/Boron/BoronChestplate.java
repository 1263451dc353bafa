/*
 * Holds one class_1738 built from BoronArmorMaterial.BORON and slot field_41935, which
 * BoronArmorMaterial maps to 6. register() passes it to class_7923.field_41178 under
 * oganesson:boron_chestplate.
 */
package oganesson.glinglin.Boron;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BoronChestplate {
    /**
     * As in the other Boron armor pieces, 95 goes to the slot's method_56690, and that result goes
     * to method_7895.
     */
    public static final class_1738 BORON_CHESTPLATE = new class_1738(BoronArmorMaterial.BORON, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(95)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "boron_chestplate"), BORON_CHESTPLATE);
    }
}

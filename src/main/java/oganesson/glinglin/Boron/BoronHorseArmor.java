/*
 * Holds one class_4059, typed here as class_1792, built from BoronArmorMaterial.BORON and
 * class_4059.class_9076.field_47825. register() passes it to class_7923.field_41178 under
 * oganesson:boron_horse_armor.
 */
package oganesson.glinglin.Boron;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7923;

public class BoronHorseArmor {
    /**
     * Unlike the ingot and nugget, which pass 64, this item's settings pass 1 to method_7889.
     */
    public static final class_1792 BORON_HORSE_ARMOR = new class_4059(BoronArmorMaterial.BORON, class_4059.class_9076.field_47825, false, new class_1792.class_1793().method_7889(1));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "boron_horse_armor"), BORON_HORSE_ARMOR);
    }
}

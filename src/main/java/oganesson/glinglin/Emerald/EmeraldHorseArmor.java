/*
 * Creates emerald animal armor from the EMERALD material; register() adds it as
 * oganesson:emerald_horse_armor.
 */
package oganesson.glinglin.Emerald;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7923;

public class EmeraldHorseArmor {

    public static final class_1792 EMERALD_HORSE_ARMOR = new class_4059(
            EmeraldArmorMaterial.EMERALD,
            class_4059.class_9076.field_47825,
            false,
            new class_1792.class_1793().method_7889(1)
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "emerald_horse_armor"), EMERALD_HORSE_ARMOR);
    }
}

/*
 * Builds one class_4059 on CopperArmorMaterial.COPPER with class_9076.field_47825, and register()
 * adds it to class_7923.field_41178 as oganesson:copper_horse_armor.
 */
package oganesson.glinglin.Copper;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7923;

public class CopperHorseArmor {
    /**
     * The field is declared as the wider class_1792. method_7889 receives 1 here, where
     * CopperNugget passes 64.
     */
    public static final class_1792 COPPER_HORSE_ARMOR = new class_4059(
            CopperArmorMaterial.COPPER,
            class_4059.class_9076.field_47825,
            false,
            new class_1792.class_1793().method_7889(1)
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "copper_horse_armor"), COPPER_HORSE_ARMOR);
    }
}

/*
 * Creates a class_4059 using AluminiumArmorMaterial.ALUMINIUM, constant class_9076.field_47825 and
 * false, and registers it as oganesson:aluminium_horse_armor.
 */
package oganesson.glinglin.Aluminium;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7923;

public class AluminiumHorseArmor {
    /**
     * It takes method_7889(1), whereas the ingot, nugget and raw item take method_7889(64).
     */
    public static final class_1792 ALUMINIUM_HORSE_ARMOR = new class_4059(AluminiumArmorMaterial.ALUMINIUM, class_4059.class_9076.field_47825, false, new class_1792.class_1793().method_7889(1));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "aluminium_horse_armor"), ALUMINIUM_HORSE_ARMOR);
    }
}

/*
 * Creates horse armor backed by the bronze armor material, limited to one per stack, and registers
 * it as oganesson:bronze_horse_armor.
 */
package oganesson.glinglin.Bronze;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7923;

public class BronzeHorseArmor {
    /**
     * The material is read as the registry entry held in BronzeArmorMaterial.BRONZE.
     */
    public static final class_1792 BRONZE_HORSE_ARMOR = new class_4059(BronzeArmorMaterial.BRONZE, class_4059.class_9076.field_47825, false, new class_1792.class_1793().method_7889(1));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "bronze_horse_armor"), BRONZE_HORSE_ARMOR);
    }
}

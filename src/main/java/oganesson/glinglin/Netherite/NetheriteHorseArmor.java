/*
 * Loading the class builds the item from NetheriteArmorMaterial.NETHERITE, which forces that class
 * to initialize and register its material first. register then adds the item under
 * oganesson:netherite_horse_armor.
 */
package oganesson.glinglin.Netherite;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7923;

public class NetheriteHorseArmor {
    // The Netherite Horse Armor item.
    public static final class_1792 NETHERITE_HORSE_ARMOR = new class_4059(
            NetheriteArmorMaterial.NETHERITE, class_4059.class_9076.field_47825, false, new class_1792.class_1793().method_7889(1)
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "netherite_horse_armor"), NETHERITE_HORSE_ARMOR);
    }
}

/*
 * A stateless tool material for every emerald tool: durability 563, mining speed 7.5, base damage
 * 4.5, enchantability 28.
 */
package oganesson.glinglin.Emerald;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class EmeraldToolMaterial implements class_1832 {

    @Override
    public int method_8025() {
        return 563;
    }

    @Override
    public float method_8027() {
        return 7.5F;
    }

    @Override
    public float method_8028() {
        // The base damage matches the diorite material, so emerald tools differ in damage only
        // through each tool's own base value.
        return 4.5F;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // Uses the same stone-tool inverse tag as the diorite material, so emerald tools harvest
        // the same blocks and differ only in speed and durability.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
    }

    @Override
    public int method_8026() {
        return 28;
    }

    @Override
    public class_1856 method_8023() {
        // Repairs with a single vanilla item constant, the same one EmeraldArmorMaterial uses for
        // its armor.
        return class_1856.method_8091(class_1802.field_8687);
    }
}

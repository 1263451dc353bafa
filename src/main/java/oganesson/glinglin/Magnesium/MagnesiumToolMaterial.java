/*
 * Holds the stats that each magnesium tool reads from its own MagnesiumToolMaterial instance.
 * These are low durability, mining speed and damage bonus, plus the harvest tag, enchantability
 * and the ingot as repair material. The class has no fields, so every instance returns the same
 * values.
 */
package oganesson.glinglin.Magnesium;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class MagnesiumToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 44; // Durability
    }

    @Override
    public float method_8027() {
        return 2.5f; // Mining speed
    }

    @Override
    public float method_8028() {
        return 0.5f; // Attack damage bonus
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // Looks up the same vanilla stone-tier block tag that LapisToolMaterial uses, so both
        // materials have stone's harvest limits.
        return class_6862.method_40092(class_7924.field_41254,class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
    }

    @Override
    public int method_8026() {
        return 13; // Enchantability
    }

    @Override
    public class_1856 method_8023() {
        // Reads the static ingot field, which loads MagnesiumIngot if it is not yet loaded. The
        // ingredient therefore refers to the same object that MagnesiumIngot.register publishes.
        return class_1856.method_8091(MagnesiumIngot.MAGNESIUM_INGOT); // Repair material
    }
}

/*
 * Supplies the fixed numbers, block tag and repair ingredient that the five Amethyst tool classes
 * read through class_1832. It keeps no fields, so each separate instance those classes create
 * returns the same values.
 */
package oganesson.glinglin.Amethyst;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AmethystToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 123;
    }

    @Override
    public float method_8027() {
        return 7.0F;
    }

    @Override
    public float method_8028() {
        return 4.0F;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // Looks up the existing minecraft:incorrect_for_stone_tool tag among block tags instead of
        // defining a new one.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
    }

    @Override
    public int method_8026() {
        return 29;
    }

    @Override
    public class_1856 method_8023() {
        // Uses the existing class_1802.field_27063 as the repair input, so no item of this mod is
        // needed here.
        return class_1856.method_8091(class_1802.field_27063);
    }
}

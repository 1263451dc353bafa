/*
 * Holds the stats that each lapis tool reads from its own LapisToolMaterial instance. These are
 * durability, mining speed, damage bonus, the block tag it cannot harvest, enchantability and
 * repair ingredient. The class has no fields, so separate instances behave identically.
 */
package oganesson.glinglin.Lapis;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class LapisToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 110;
    }

    @Override
    public float method_8027() {
        return 5.5f;
    }

    @Override
    public float method_8028() {
        return 2.5f;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // Looks up the vanilla stone-tier tag in the block registry, so lapis tools have the same
        // harvest limits as stone tools.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
    }

    @Override
    public int method_8026() {
        return 100;
    }

    @Override
    public class_1856 method_8023() {
        // Repair accepts only the one vanilla item named here.
        return class_1856.method_8091(class_1802.field_8759);
    }
}

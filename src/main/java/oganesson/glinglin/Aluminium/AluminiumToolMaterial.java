/*
 * Implements class_1832 with fixed answers: 105, 2.7f, 1.7f, 16, a block tag, and a class_1856
 * built from AluminiumIngot.ALUMINIUM_INGOT. Every instance returns the same values, so each tool
 * class may safely construct its own.
 */
package oganesson.glinglin.Aluminium;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AluminiumToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 105;
    }

    @Override
    public float method_8027() {
        return 2.7f;
    }

    @Override
    public float method_8028() {
        return 1.7f;
    }

    /**
     * The tag is looked up in class_7924.field_41254 under the minecraft namespace
     * (minecraft:incorrect_for_stone_tool), not under oganesson.
     */
    @Override
    public class_6862<class_2248> method_58419() {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
    }

    @Override
    public int method_8026() {
        return 16;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(AluminiumIngot.ALUMINIUM_INGOT);
    }
}

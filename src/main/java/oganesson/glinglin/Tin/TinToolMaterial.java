/*
 * Supplies constant values for the tin tools: each override returns a fixed number, tag or
 * ingredient, and nothing is stored, so every instance behaves the same.
 */
package oganesson.glinglin.Tin;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TinToolMaterial implements class_1832 {

    @Override
    public int method_8025() {
        return 44;
    }

    @Override
    public float method_8027() {
        return 1.5F;
    }

    @Override
    public float method_8028() {
        return 0.5F;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // A new tag key is built on each call from registry key class_7924.field_41254 and the id
        // minecraft:incorrect_for_stone_tool, which TitaniumToolMaterial swaps for its iron
        // counterpart.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
    }

    @Override
    public int method_8026() {
        return 20;
    }

    @Override
    public class_1856 method_8023() {
        // TinIngot.TIN_INGOT is read only when this method runs, so constructing the material does
        // not touch TinIngot.
        return class_1856.method_8091(TinIngot.TIN_INGOT);
    }
}

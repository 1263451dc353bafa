/*
 * Returns the constant values, stone-tier block tag and repair ingredient that the Andesite tool
 * classes read through class_1832. It holds no state, so every new AndesiteToolMaterial() acts the
 * same.
 */
package oganesson.glinglin.Andesite;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AndesiteToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 79;
    }

    @Override
    public float method_8027() {
        return 5.5F;
    }

    @Override
    public float method_8028() {
        return 4.5F;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
    }

    @Override
    public int method_8026() {
        return 27;
    }

    @Override
    public class_1856 method_8023() {
        // CobbledAndesite.COBBLED_ANDESITE is read only when this method runs, which loads that
        // class first if needed; method_8389 turns the block into the value class_1856.method_8091
        // takes.
        return class_1856.method_8091(CobbledAndesite.COBBLED_ANDESITE.method_8389());
    }
}

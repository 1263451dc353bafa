/*
 * A stateless tool material shared by every diorite tool: durability 82, mining speed 5.5, base
 * damage 4.5, enchantability 27.
 */
package oganesson.glinglin.Diorite;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class DioriteToolMaterial implements class_1832 {

    @Override
    public int method_8025() {
        return 82;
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
        // Uses the vanilla stone-tool block tag as the set of blocks these tools cannot harvest,
        // so they mine at stone level.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
    }

    @Override
    public int method_8026() {
        return 27;
    }

    @Override
    public class_1856 method_8023() {
        // Looks up the cobbled diorite block's item form on each call, so repairs use that item.
        return class_1856.method_8091(CobbledDiorite.COBBLED_DIORITE.method_8389());
    }
}

/*
 * Returns the constant numbers, block tag and repair ingredient that the Beryllium tool classes
 * read through class_1832. It keeps no state, so separate instances give equal results.
 */
package oganesson.glinglin.Beryllium;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BerylliumToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 358;
    }

    @Override
    public float method_8027() {
        return 5.5F;
    }

    @Override
    public float method_8028() {
        return 2.5F;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // Names minecraft:incorrect_for_iron_tool, while the Amethyst and Andesite materials use
        // incorrect_for_stone_tool.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_iron_tool"));
    }

    @Override
    public int method_8026() {
        return 16;
    }

    @Override
    public class_1856 method_8023() {
        // Repair input is this mod's BerylliumIngot.BERYLLIUM_INGOT, the same item the armor
        // material's supplier returns.
        return class_1856.method_8091(BerylliumIngot.BERYLLIUM_INGOT);
    }
}

/*
 * Supplies the stats shared by every brick tool: durability, mining speed, attack bonus, the tag
 * of blocks it cannot harvest, enchantability and repair item. Each tool creates its own instance,
 * and since the class holds no state, the copies behave identically.
 */
package oganesson.glinglin.Brick;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BrickToolMaterial implements class_1832 {

    @Override
    public int method_8025() {
        // A brick tool breaks after 15 uses.
        return 15;
    }

    @Override
    public float method_8027() {
        return 3.0F;
    }

    @Override
    public float method_8028() {
        return 0.0F;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // Blocks in minecraft:incorrect_for_stone_tool do not drop when mined with this tool, so
        // brick tools harvest at the stone tier.
        return class_6862.method_40092(class_7924.field_41254,
                class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
    }

    @Override
    public int method_8026() {
        return 29;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8621);
    }
}

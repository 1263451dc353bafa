package oganesson.glinglin.Quartz;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Holds no state, so every new QuartzToolMaterial() the tools create gives identical values.
 */
public class QuartzToolMaterial implements class_1832 {

    @Override
    public int method_8025() {       // Base durability
        return 130;
    }

    @Override
    public float method_8027() {    // Mining speed (efficiency)
        return 7.0f;
    }

    @Override
    public float method_8028() {     // Attack damage bonus
        return 4.0f;
    }


    @Override
    public class_6862<class_2248> method_58419() {     // Tag for blocks it cannot mine
        // Reuses the minecraft incorrect_for_stone_tool tag, so quartz tools are limited by
        // exactly the blocks that tag lists.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
    }

    @Override
    public int method_8026() {    // Enchantability (more for better gears)
        return 29;
    }

    @Override
    public class_1856 method_8023() {  // Repair ingredient
        // A new ingredient is built on every call.
        return class_1856.method_8091(class_1802.field_8155);
    }
}

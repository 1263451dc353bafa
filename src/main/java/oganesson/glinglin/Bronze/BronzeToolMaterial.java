/*
 * Supplies the stats shared by all bronze tools: 231 durability, 3.5 mining speed, a 0.5 attack
 * bonus, enchantability 39 and bronze ingots as the repair item.
 */
package oganesson.glinglin.Bronze;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BronzeToolMaterial implements class_1832 {

    @Override
    public int method_8025() {
        return 231;
    }

    @Override
    public float method_8027() {
        return 3.5F;
    }

    @Override
    public float method_8028() {
        return 0.5F;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // Blocks in minecraft:incorrect_for_iron_tool drop nothing when mined with this tool, so
        // bronze harvests at the iron tier.
        return class_6862.method_40092(class_7924.field_41254,
                class_2960.method_60655("minecraft", "incorrect_for_iron_tool"));
    }

    @Override
    public int method_8026() {
        return 39;
    }

    @Override
    public class_1856 method_8023() {
        // Reads BronzeIngot's static field, so that item must be constructed before a repair
        // ingredient is requested.
        return class_1856.method_8091(BronzeIngot.BRONZE_INGOT);
    }
}

/*
 * Implements class_1832 with six overrides that return constants or newly built objects and keep
 * no fields. Every instance is therefore the same, so the Boron tool classes can build it twice
 * per tool. Its repair ingredient ties it to BoronIngot.
 */
package oganesson.glinglin.Boron;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BoronToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 1520; // Durability
    }

    @Override
    public float method_8027() {
        return 9.5F; // Mining speed multiplier
    }

    @Override
    public float method_8028() {
        return 6.5F; // Attack damage bonus
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // A new class_6862 key is built per call from class_7924.field_41254 and
        // minecraft:incorrect_for_diamond_tool.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_diamond_tool")); // Same drop restrictions as diamond tools
    }

    @Override
    public int method_8026() {
        return 20; // Enchantability
    }

    @Override
    public class_1856 method_8023() {
        // BoronIngot.BORON_INGOT is read at call time, so it holds the ingot instance that
        // BoronIngot created when its class was initialized.
        return class_1856.method_8091(BoronIngot.BORON_INGOT); // Repaired with boron ingots
    }
}

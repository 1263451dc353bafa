/*
 * Returns fixed class_1832 values for the five calcite tool classes, each of which constructs its
 * own instances. With no fields, every instance returns the same numbers, tag and ingredient, so
 * sharing or recreating them changes nothing.
 */
package oganesson.glinglin.Calcite;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class CalciteToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        // Returns 28, the same number method_8026 returns; CopperToolMaterial returns 210 here.
        return 28;
    }

    @Override
    public float method_8027() {
        return 1.5f;
    }

    @Override
    public float method_8028() {
        return 0.5f;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // Creates a new class_6862 keyed minecraft:incorrect_for_stone_tool on each call, where
        // CopperToolMaterial names incorrect_for_iron_tool.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
    }

    @Override
    public int method_8026() {
        return 28;
    }

    @Override
    public class_1856 method_8023() {
        // Reads CobbledCalcite.COBBLED_CALCITE.method_8389() each time this runs, not when the
        // material is constructed.
        return class_1856.method_8091(CobbledCalcite.COBBLED_CALCITE.method_8389());
    }
}

/*
 * Returns fixed class_1832 values for the five Copper tool classes, each of which constructs its
 * own instances. With no fields, every instance answers identically, so extra instances change
 * nothing.
 */
package oganesson.glinglin.Copper;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class CopperToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 210;
    }

    @Override
    public float method_8027() {
        return 3.0f;
    }

    @Override
    public float method_8028() {
        return 0.0f;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // Creates a new class_6862 keyed minecraft:incorrect_for_iron_tool on every call, where
        // CalciteToolMaterial names the stone one.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_iron_tool"));
    }

    @Override
    public int method_8026() {
        // 19 is the number CopperArmorMaterial passes as enchantability. method_8023 below uses
        // the same class_1802.field_27022 as that material's repair supplier.
        return 19;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_27022);
    }
}

/*
 * Builds one class_1829 when the class loads, and register() adds it to class_7923.field_41178 as
 * oganesson:calcite_sword.
 */
package oganesson.glinglin.Calcite;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CalciteSword {
    /**
     * Unlike the other calcite tools, this one uses method_57394, which takes an int first. It
     * passes 1 here against CopperSword's 3, and both share -2.4f.
     */
    public static final class_1829 CALCITE_SWORD = new class_1829(new CalciteToolMaterial(), new class_1792.class_1793().method_57348(class_1829.method_57394(new CalciteToolMaterial(), 1, -2.4f)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "calcite_sword"), CALCITE_SWORD);
    }
}

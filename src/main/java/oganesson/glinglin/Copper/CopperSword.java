/*
 * Builds one class_1829 from CopperToolMaterial when the class loads, and register() adds it to
 * class_7923.field_41178 as oganesson:copper_sword.
 */
package oganesson.glinglin.Copper;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CopperSword {
    /**
     * Uses method_57394 with an int first value, unlike the other copper tools. It passes 3 here
     * against CalciteSword's 1, and both share -2.4f.
     */
    public static final class_1829 COPPER_SWORD = new class_1829(new CopperToolMaterial(), new class_1792.class_1793().method_57348(class_1829.method_57394(new CopperToolMaterial(), 3, -2.4f)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "copper_sword"), COPPER_SWORD);
    }
}

/*
 * Declares a class_2248 subclass and holds one instance of it built from a copy of
 * class_2246.field_10474's settings. register() adds that instance to field_41175 and a class_1747
 * around it to field_41178, both under oganesson:granite_tin_ore.
 */
package oganesson.glinglin.Tin;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class GraniteTinOre extends class_2248 {

    public static final class_2248 GRANITE_TIN_ORE = new GraniteTinOre(class_4970.class_2251.method_9630(class_2246.field_10474));

    /**
     * Hands the settings straight to class_2248 with nothing added, so this subclass changes no
     * behaviour of its own.
     */
    public GraniteTinOre(class_4970.class_2251 settings) {
        super(settings);
    }

    public static void register() {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("oganesson", "granite_tin_ore"), GRANITE_TIN_ORE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "granite_tin_ore"), new class_1747(GRANITE_TIN_ORE, new class_1792.class_1793()));
    }
}

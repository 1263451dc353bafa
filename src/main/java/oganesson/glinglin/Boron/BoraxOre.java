/*
 * Subclass of class_2248 that only forwards its settings to super. One instance, with settings
 * copied from class_2246.field_10340, is held statically. register() passes it to
 * class_7923.field_41175, then a class_1747 wrapping it to class_7923.field_41178, under
 * oganesson:borax_ore.
 */
package oganesson.glinglin.Boron;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BoraxOre extends class_2248 {
    public static final class_2248 BORAX_ORE = new BoraxOre(class_4970.class_2251.method_9630(class_2246.field_10340));

    /**
     * Overrides nothing, so a BoraxOre acts as a plain class_2248 with the given settings.
     */
    public BoraxOre(class_4970.class_2251 settings) {
        super(settings);
    }

    public static void register() {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("oganesson", "borax_ore"), BORAX_ORE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "borax_ore"), new class_1747(BORAX_ORE, new class_1792.class_1793()));
    }
}

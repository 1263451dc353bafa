/*
 * Builds a plain item limited to stacks of 64 and registers it in field_41178 under
 * oganesson:titanium_nugget when register() is called.
 */
package oganesson.glinglin.Titanium;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TitaniumNugget {
    public static final class_1792 TITANIUM_NUGGET = new class_1792(new class_1792.class_1793().method_7889(64));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "titanium_nugget"), TITANIUM_NUGGET);
    }
}

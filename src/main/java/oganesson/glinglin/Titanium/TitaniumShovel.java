/*
 * Builds one class_1821 tool on TitaniumToolMaterial and registers it in field_41178 as
 * oganesson:titanium_shovel.
 */
package oganesson.glinglin.Titanium;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TitaniumShovel {
    /**
     * method_57346 gets 1.5F and -3. The item and the modifiers each use their own
     * TitaniumToolMaterial, which holds no state, so both report the same values.
     */
    public static final class_1821 TITANIUM_SHOVEL = new class_1821(
            new TitaniumToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1821.method_57346(
                            new TitaniumToolMaterial(), 1.5F, -3))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "titanium_shovel"), TITANIUM_SHOVEL);
    }
}

/*
 * Builds one class_1810 tool on TitaniumToolMaterial and registers it in field_41178 as
 * oganesson:titanium_pickaxe.
 */
package oganesson.glinglin.Titanium;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TitaniumPickaxe {
    /**
     * The values 1F and -2.8F go to method_57346 with the material, whose method_8028 returns
     * 3.0F. The -2.8F matches TinPickaxe, and only the first value differs from it.
     */
    public static final class_1810 TITANIUM_PICKAXE = new class_1810(
            new TitaniumToolMaterial(),
            new class_1792.class_1793().method_57348(
                    class_1810.method_57346(
                            new TitaniumToolMaterial(), 1F, -2.8F))
    );

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "titanium_pickaxe"), TITANIUM_PICKAXE);
    }
}

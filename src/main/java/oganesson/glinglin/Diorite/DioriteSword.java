/*
 * Creates the diorite sword when the class loads; register() then adds it to the item registry as
 * oganesson:diorite_sword.
 */
package oganesson.glinglin.Diorite;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DioriteSword {

    /**
     * The sword factory takes an int base: 1 plus the material's 4.5 gives a 5.5 damage modifier,
     * with a speed modifier of -2.4.
     */
    public static final class_1829 DIORITE_SWORD = new class_1829(new DioriteToolMaterial(), new class_1792.class_1793().method_57348(class_1829.method_57394(new DioriteToolMaterial(), 1, -2.4F)));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "diorite_sword"), DIORITE_SWORD);
    }
}

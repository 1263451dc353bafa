/*
 * Defines a lithium ore block whose settings are copied from a vanilla block in class_2246. When
 * register runs, it adds the block to the block registry and a block item wrapping it to the item
 * registry. Both entries use the id oganesson:granite_lithium_ore.
 */
package oganesson.glinglin.Lithium;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class GraniteLithiumOre extends class_2248 {
    public GraniteLithiumOre(class_4970.class_2251 settings) {
        // The subclass adds no behaviour, so the settings passed in decide everything about the
        // block.
        super(settings);
    }

    /**
     * Created at class load, so register only publishes an existing instance.
     */
    public static final class_2248 GRANITE_LITHIUM_ORE = new GraniteLithiumOre(class_4970.class_2251.method_9630(class_2246.field_10474));

    public static void register() {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("oganesson", "granite_lithium_ore"), GRANITE_LITHIUM_ORE);
        // The block item is built inside register and kept in no field, so other code can reach it
        // only through the registry.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("oganesson", "granite_lithium_ore"),
                new class_1747(GRANITE_LITHIUM_ORE, new class_1792.class_1793()));
    }
}

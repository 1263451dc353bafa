/*
 * Builds the kiln's screen handler from the shared kiln handler type, the kiln recipe type and one
 * recipe-book category.
 */
package oganesson.glinglin.Kiln;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1720;
import net.minecraft.class_3913;
import net.minecraft.class_5421;

import oganesson.glinglin.Oganesson;

public class KilnScreenHandler extends class_1720 {
    /**
     * Takes only a sync id and the player inventory, so the superclass must supply the container
     * and properties.
     */
    public KilnScreenHandler(int syncId, class_1661 playerInventory) {
        super(Oganesson.KILN_SCREEN_HANDLER, Oganesson.KILN_RECIPE_TYPE, class_5421.field_25764, syncId, playerInventory);
    }

    /**
     * KilnBlockEntity calls this constructor with itself and its delegate.
     */
    public KilnScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(Oganesson.KILN_SCREEN_HANDLER, Oganesson.KILN_RECIPE_TYPE, class_5421.field_25764, syncId, playerInventory, inventory, propertyDelegate);
    }
}

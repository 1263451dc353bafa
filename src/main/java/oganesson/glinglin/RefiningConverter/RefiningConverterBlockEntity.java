/*
 * Extends class_2609 with this mod's block entity type and recipe type taken from Oganesson. It
 * halves every fuel value the superclass reports, names its container by a translation key, and
 * opens RefiningConverterScreenHandler over itself.
 */
package oganesson.glinglin.RefiningConverter;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2609;
import net.minecraft.class_2680;

import oganesson.glinglin.Oganesson;

public class RefiningConverterBlockEntity extends class_2609 {

    public RefiningConverterBlockEntity(class_2338 pos, class_2680 state) {
        super(Oganesson.REFINING_CONVERTER_BLOCK_ENTITY, pos, state, Oganesson.REFINING_CONVERTER_RECIPE_TYPE);
    }

    // Fuel burns for half as long as usual.
    @Override
    protected int method_11200(class_1799 fuel) {
        // Integer division rounds down, so 1600 becomes 800 and a value of 1 becomes 0.
        return super.method_11200(fuel) / 2;
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.oganesson.refining_converter");
    }

    // Creates the screen handler for the GUI.
    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // Passes this entity as the inventory and field_17374 as the property delegate, so the
        // handler works on this block's own state.
        return new RefiningConverterScreenHandler(syncId, playerInventory, this, this.field_17374);
    }
}

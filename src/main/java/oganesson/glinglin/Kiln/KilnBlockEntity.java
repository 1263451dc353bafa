/*
 * Sets up the kiln's furnace-style block entity. It passes the kiln entity type and
 * KILN_RECIPE_TYPE to the superclass, halves each fuel's burn value, labels the container with a
 * translation key, and opens a KilnScreenHandler bound to this entity.
 */
package oganesson.glinglin.Kiln;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2609;
import net.minecraft.class_2680;

import oganesson.glinglin.Oganesson;

public class KilnBlockEntity extends class_2609 {
    public KilnBlockEntity(class_2338 pos, class_2680 state) {
        super(Oganesson.KILN_BLOCK_ENTITY, pos, state, Oganesson.KILN_RECIPE_TYPE);
    }

    // Fuel burns for half as long as in a regular furnace
    @Override
    protected int method_11200(class_1799 fuel) {
        // Integer division truncates, so a base value of 201 gives 100 and a value of 1 gives 0.
        return super.method_11200(fuel) / 2;
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.oganesson.kiln");
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // Passes itself as the inventory and field_17374 as the property delegate, so the open
        // screen follows this kiln's slots and progress.
        return new KilnScreenHandler(syncId, playerInventory, this, this.field_17374);
    }
}

/*
 * Offers two constructors over class_1720, both using Oganesson's screen handler and recipe types
 * and class_5421.field_25764. The two-argument form is the one the handler type in
 * RefiningConverterMain references. RefiningConverterBlockEntity uses the four-argument form,
 * passing itself and its property delegate.
 */
package oganesson.glinglin.RefiningConverter;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1720;
import net.minecraft.class_3913;
import net.minecraft.class_5421;

import oganesson.glinglin.Oganesson;

    public class RefiningConverterScreenHandler extends class_1720 {
        public RefiningConverterScreenHandler(int syncId, class_1661 playerInventory) {
            super(Oganesson.REFINING_CONVERTER_SCREEN_HANDLER, Oganesson.REFINING_CONVERTER_RECIPE_TYPE, class_5421.field_25764, syncId, playerInventory);
        }

         public RefiningConverterScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
            super(Oganesson.REFINING_CONVERTER_SCREEN_HANDLER, Oganesson.REFINING_CONVERTER_RECIPE_TYPE, class_5421.field_25764, syncId, playerInventory, inventory, propertyDelegate);
        }
    }

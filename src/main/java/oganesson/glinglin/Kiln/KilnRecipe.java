/*
 * Defines a cooking recipe that is stamped with KILN_RECIPE_TYPE and read through
 * KILN_RECIPE_SERIALIZER.
 */
package oganesson.glinglin.Kiln;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_7709;

import oganesson.glinglin.Oganesson;

public class KilnRecipe extends class_1874 {
    public KilnRecipe(String group, class_7709 category, class_1856 input, class_1799 output,
                      float experience, int cookTime) {
        // The kiln block entity passes the same KILN_RECIPE_TYPE, which is how it matches recipes
        // of this class.
        super(Oganesson.KILN_RECIPE_TYPE, group, category, input, output, experience, cookTime);
    }

    @Override
    public class_1865<KilnRecipe> method_8119() {
        return Oganesson.KILN_RECIPE_SERIALIZER;
    }
}

/*
 * Wraps class_1874 with a recipe type and serializer read from Oganesson, passing group, category,
 * ingredient, result, experience and cookTime straight through. The serializer registered in
 * RefiningConverterMain builds instances through this constructor.
 */
package oganesson.glinglin.RefiningConverter;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_7709;

import oganesson.glinglin.Oganesson;

public class RefiningConverterRecipe extends class_1874 {

    public RefiningConverterRecipe(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookTime) {
        super(Oganesson.REFINING_CONVERTER_RECIPE_TYPE, group, category, ingredient, result, experience, cookTime);
    }

    @Override
    public class_1865<RefiningConverterRecipe> method_8119() {
        return Oganesson.REFINING_CONVERTER_RECIPE_SERIALIZER;
    }
}

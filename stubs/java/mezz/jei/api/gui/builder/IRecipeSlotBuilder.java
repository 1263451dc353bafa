// Stand-in for JEI's IRecipeSlotBuilder.
package mezz.jei.api.gui.builder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;

/**
 * Only two of JEI's slot-builder methods.
 */
public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(class_1856 ingredient);

	IRecipeSlotBuilder addItemStack(class_1799 stack);
}

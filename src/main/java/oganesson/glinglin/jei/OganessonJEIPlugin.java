/*
 * Links the mod's kiln and refining converter to JEI on the client. registerCategories creates one
 * category per machine. registerRecipes copies each machine's recipes out of the client world's
 * recipe manager into the matching category, and registerRecipeCatalysts ties each machine's item
 * to its category. Recipes are read only at the moment JEI calls registerRecipes, so what appears
 * depends on whether a client world is loaded then.
 */
package oganesson.glinglin.jei;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import oganesson.glinglin.Kiln.KilnRecipe;
import oganesson.glinglin.Oganesson;
import oganesson.glinglin.RefiningConverter.RefiningConverterRecipe;

@Environment(EnvType.CLIENT)
@JeiPlugin
public class OganessonJEIPlugin implements IModPlugin {
    
    @Override
    public class_2960 getPluginUid() {
        return class_2960.method_60655("oganesson", "jei_plugin");
    }
    
    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Both categories share the JEI gui helper, which they use to cut their backgrounds and
        // build their icons.
        registration.addRecipeCategories(new KilnCategory(registration.getJeiHelpers().getGuiHelper()));
        
        registration.addRecipeCategories(new RefiningConverterCategory(registration.getJeiHelpers().getGuiHelper()));
    }
    
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Recipes are read from the client world's recipe manager
        var world = class_310.method_1551().field_1687;
        // With no world loaded, this method adds nothing and both categories get no recipes.
        if (world != null) {
            var recipeManager = world.method_8433();
            
            // The game's recipe type selects the entries, and comp_1933 takes the recipe out of
            // each one. The list is then registered under the separate JEI key from KilnCategory;
            // pairing the wrong keys would put recipes in the wrong category.
            List<KilnRecipe> kilnRecipes = recipeManager.method_30027(Oganesson.KILN_RECIPE_TYPE).stream()
                .map(entry -> entry.comp_1933())
                .collect(Collectors.toList());
            registration.addRecipes(KilnCategory.KILN_RECIPE_TYPE, kilnRecipes);
            
            List<RefiningConverterRecipe> refiningConverterRecipes = recipeManager.method_30027(Oganesson.REFINING_CONVERTER_RECIPE_TYPE).stream()
                .map(entry -> entry.comp_1933())
                .collect(Collectors.toList());
            registration.addRecipes(RefiningConverterCategory.REFINING_CONVERTER_RECIPE_TYPE, refiningConverterRecipes);
        }
    }
    
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // A new stack of each machine item is linked to its JEI recipe type, so that item is
        // listed as the place those recipes are made.
        registration.addRecipeCatalyst(new class_1799(Oganesson.KILN_ITEM), KilnCategory.KILN_RECIPE_TYPE);
        
        registration.addRecipeCatalyst(new class_1799(Oganesson.REFINING_CONVERTER_ITEM), RefiningConverterCategory.REFINING_CONVERTER_RECIPE_TYPE);
    }
}

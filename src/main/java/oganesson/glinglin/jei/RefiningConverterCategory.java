/*
 * Tells JEI how to show one RefiningConverterRecipe, with the same layout as KilnCategory. The
 * background is an 82x54 region of the refining converter GUI texture, with an input slot, an
 * output slot, cook-time text and experience text. OganessonJEIPlugin creates this category in
 * registerCategories and fills it with recipes under REFINING_CONVERTER_RECIPE_TYPE. JEI calls
 * setRecipe to place the slots and draw to add the text. All positions are measured from the
 * background region's top-left corner.
 */
package oganesson.glinglin.jei;

import java.util.Locale;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

import oganesson.glinglin.Oganesson;
import oganesson.glinglin.RefiningConverter.RefiningConverterRecipe;

@Environment(EnvType.CLIENT)
public class RefiningConverterCategory implements IRecipeCategory<RefiningConverterRecipe> {
    /**
     * This is the JEI-side key. It is a separate object from
     * Oganesson.REFINING_CONVERTER_RECIPE_TYPE, which the plugin uses to query the recipe manager,
     * and the plugin keeps the two paired.
     */
    public static final RecipeType<RefiningConverterRecipe> REFINING_CONVERTER_RECIPE_TYPE = RecipeType.create("oganesson", "refining_converter", RefiningConverterRecipe.class);
    private static final class_2960 REFINING_CONVERTER_TEXTURE = class_2960.method_60655("oganesson", "textures/gui/container/refining_converter.png");
    
    private final IDrawable background;
    private final IDrawable icon;
    
    public RefiningConverterCategory(IGuiHelper guiHelper) {
        // Cuts out the region that starts at (55,16) and is 82 by 54, the same region KilnCategory
        // cuts from its own texture. The slot coordinates below assume this size.
        this.background = guiHelper.createDrawable(REFINING_CONVERTER_TEXTURE, 55, 16, 82, 54);
        this.icon = guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new class_1799(Oganesson.REFINING_CONVERTER_ITEM));
    }
    
    @Override
    public RecipeType<RefiningConverterRecipe> getRecipeType() {
        return REFINING_CONVERTER_RECIPE_TYPE;
    }
    
    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471("block.oganesson.refining_converter");
    }
    
    @Override
    public IDrawable getBackground() {
        return background;
    }
    
    @Override
    public IDrawable getIcon() {
        return icon;
    }
    
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, RefiningConverterRecipe recipe, IFocusGroup focuses) {
        // Only the first ingredient is shown, and get(0) throws if a recipe has no ingredients.
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 1)
            .addIngredients(recipe.method_8117().get(0));
        
        builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 19)
            .addItemStack(recipe.method_8110(null));
    }
    @Override
    public void draw(RefiningConverterRecipe recipe, IRecipeSlotsView recipeSlotsView, class_332 drawContext, double mouseX, double mouseY) {
        
        class_310 minecraft = class_310.method_1551();
        
        // Integer division by 20 drops the remainder: 400 shows as 20s, 30 as 1s, and 1 to 19 as
        // 0s. Zero or negative values draw no text.
        int cookingTime = recipe.method_8167();
        if (cookingTime > 0) {
            int seconds = cookingTime / 20;
            String timeText = seconds + "s";
            // Drawn in opaque gray 0xFF808080 near the bottom edge at (64,46).
            drawContext.method_51433(minecraft.field_1772, timeText, 64, 46, 0xFF808080, false);
        }
        
        
        float experience = recipe.method_8171();
        if (experience > 0) {
            // Locale.ROOT keeps a period as the decimal separator, so 2.0 prints as 2.0 XP. The
            // text goes at the top edge (52,0), and nothing is drawn for zero.
            String expText = String.format(Locale.ROOT, "%.1f XP", experience);
            drawContext.method_51433(minecraft.field_1772, expText, 52, 0, 0xFF808080, false);
        }
    }
}

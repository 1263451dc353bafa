/*
 * Tells JEI how to show one KilnRecipe. The background is a fixed 82x54 region of the kiln GUI
 * texture, the icon is the kiln item, and each recipe gets one input slot, one output slot and two
 * lines of text. OganessonJEIPlugin creates this category in registerCategories and fills it with
 * recipes under KILN_RECIPE_TYPE. JEI then calls setRecipe to place the slots and draw to add the
 * text. Both methods use coordinates measured from the background region's top-left corner.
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

import oganesson.glinglin.Kiln.KilnRecipe;
import oganesson.glinglin.Oganesson;

@Environment(EnvType.CLIENT)
public class KilnCategory implements IRecipeCategory<KilnRecipe> {
    /**
     * This is the JEI-side key. It is a separate object from Oganesson.KILN_RECIPE_TYPE, which the
     * plugin uses to query the game's recipe manager, and the plugin keeps the two paired.
     */
    public static final RecipeType<KilnRecipe> KILN_RECIPE_TYPE = RecipeType.create("oganesson", "kiln", KilnRecipe.class);
    private static final class_2960 KILN_TEXTURE = class_2960.method_60655("oganesson", "textures/gui/container/kiln.png");
    
    private final IDrawable background;
    private final IDrawable icon;
    
    public KilnCategory(IGuiHelper guiHelper) {
        // Cuts out the texture region that starts at (55,16) and is 82 wide and 54 tall. The slot
        // and text positions below lie inside it.
        this.background = guiHelper.createDrawable(KILN_TEXTURE, 55, 16, 82, 54);
        this.icon = guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new class_1799(Oganesson.KILN_ITEM));
    }
    
    @Override
    public RecipeType<KilnRecipe> getRecipeType() {
        return KILN_RECIPE_TYPE;
    }
    
    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471("block.oganesson.kiln");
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
    public void setRecipe(IRecipeLayoutBuilder builder, KilnRecipe recipe, IFocusGroup focuses) {
        // Only the first ingredient is shown. If a recipe has an empty ingredient list, get(0)
        // throws.
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 1)
            .addIngredients(recipe.method_8117().get(0));
        
        builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 19)
            .addItemStack(recipe.method_8110(null));
    }
    @Override
    public void draw(KilnRecipe recipe, IRecipeSlotsView recipeSlotsView, class_332 drawContext, double mouseX, double mouseY) {
        
        class_310 minecraft = class_310.method_1551();
        
        // Integer division by 20 drops the remainder: 200 shows as 10s, 50 as 2s, and 1 to 19 as
        // 0s. Zero or negative values draw no text.
        int cookingTime = recipe.method_8167();
        if (cookingTime > 0) {
            int seconds = cookingTime / 20;
            String timeText = seconds + "s";
            // 0xFF808080 is fully opaque gray; the text sits near the bottom of the region at
            // (64,46).
            drawContext.method_51433(minecraft.field_1772, timeText, 64, 46, 0xFF808080, false);
        }
        
        
        float experience = recipe.method_8171();
        if (experience > 0) {
            // Locale.ROOT keeps the decimal separator a period in every locale, so 1.0 prints as
            // 1.0 XP. The text goes along the top edge at (52,0), and nothing is drawn for zero.
            String expText = String.format(Locale.ROOT, "%.1f XP", experience);
            drawContext.method_51433(minecraft.field_1772, expText, 52, 0, 0xFF808080, false);
        }
    }
}

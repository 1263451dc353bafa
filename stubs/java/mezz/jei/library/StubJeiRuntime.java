// Stand-in for JEI's runtime: calls each plugin's registrations and keeps what they register; lays
// a recipe out and draws it, recording slots and texts.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_332;

public final class StubJeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<class_2960> pluginUids = new ArrayList<>();
	public final Map<class_2960, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<class_2960, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<class_2960, List<class_1799>> catalysts = new LinkedHashMap<>();

	/** Each step for every plugin in turn: categories, then recipes, then catalysts. */
	public static StubJeiRuntime run(List<? extends IModPlugin> plugins) {
		StubJeiRuntime runtime = new StubJeiRuntime();
		for (IModPlugin plugin : plugins) {
			runtime.pluginUids.add(plugin.getPluginUid());
			// Only three steps run; JEI also calls a plugin's other registration hooks.
			plugin.registerCategories(runtime);
		}
		plugins.forEach(plugin -> plugin.registerRecipes(runtime));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(runtime));
		return runtime;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added) {
			class_2960 uid = category.getRecipeType().uid();
			if (categories.putIfAbsent(uid, category) != null) {
				throw new IllegalStateException("Duplicate recipe category " + uid);
			}
			recipes.put(uid, new ArrayList<>());
			catalysts.put(uid, new ArrayList<>());
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		category(recipeType, recipes).addAll(added);
	}

	@Override
	public void addRecipeCatalyst(class_1799 catalyst, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes) {
			category(recipeType, catalysts).add(catalyst);
		}
	}

	private static <V> List<V> category(RecipeType<?> recipeType, Map<class_2960, List<V>> map) {
		List<V> list = map.get(recipeType.uid());
		if (list == null) {
			throw new IllegalArgumentException("No recipe category " + recipeType.uid());
		}
		return list;
	}

	@Override
	public IDrawable createDrawable(class_2960 texture, int u, int v, int width, int height) {
		return new TextureDrawable(texture, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// The ingredient is only stored, never rendered, unlike JEI's drawable.
		return new IngredientDrawable(ingredient);
	}

	/** Lays a recipe out through its category: the slots it adds. */
	public <T> List<Slot> layOut(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		};
		// Focuses are null here; JEI passes a focus group, which is empty when nothing is focused.
		category.setRecipe(builder, recipe, null);
		return slots;
	}

	/** Draws a recipe through its category: the texts it draws. */
	public <T> List<class_332.DrawnText> draw(IRecipeCategory<T> category, T recipe) {
		class_332 context = new class_332();
		// The slots view is null and the mouse sits at 0,0 here; JEI passes the laid-out slots and
		// the real pointer position.
		category.draw(recipe, null, context, 0, 0);
		return context.texts;
	}

	public record TextureDrawable(class_2960 texture, int u, int v, int width, int height) implements IDrawable {
	}

	public record IngredientDrawable(Object ingredient) implements IDrawable {
	}

	/** A slot's contents: the ingredients and stacks added to it. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<Object> contents) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(class_1856 ingredient) {
			contents.add(ingredient);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(class_1799 stack) {
			contents.add(stack);
			return this;
		}
	}
}

/*
 * Tests the JEI plugin through the stub runtime StubLoader.jei. It checks that the plugin
 * registers under one uid. It checks that each of the kiln and refining_converter categories has
 * its title key, background, icon, a single catalyst item and exactly one recipe of its own class.
 * It also checks how a recipe's slots are laid out and what text is drawn for cook time and
 * experience. With no client world, a fresh runtime still gets catalysts but no recipes.
 */
package oganesson.glinglin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.StubJeiRuntime;

import net.fabricmc.loader.StubLoader;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_7709;

import oganesson.glinglin.Bronze.BronzeBlend;
import oganesson.glinglin.Bronze.BronzeIngot;
import oganesson.glinglin.Kiln.KilnRecipe;
import oganesson.glinglin.RefiningConverter.RefiningConverterRecipe;
import oganesson.glinglin.jei.KilnCategory;
import oganesson.glinglin.jei.OganessonJEIPlugin;
import oganesson.glinglin.jei.RefiningConverterCategory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JeiPluginTest {
	@BeforeAll
	static void start() throws Exception {
		StubLoader.start();
	}

	@SuppressWarnings("unchecked")
	private static <T> IRecipeCategory<T> category(String path) {
		// A path with no registered category gives null here, and the caller's first use then
		// fails.
		return (IRecipeCategory<T>) StubLoader.jei.categories.get(class_2960.method_60655("oganesson", path));
	}

	@Test
	void bothCategoriesHoldTheirRecipesAndCatalysts() {
		assertEquals(List.of(class_2960.method_60655("oganesson", "jei_plugin")), StubLoader.jei.pluginUids);
		// Each row holds the uid path, the item expected as both icon and sole catalyst, and the
		// class the one registered recipe must have.
		Object[][] machines = {{"kiln", Oganesson.KILN_ITEM, KilnRecipe.class}, {"refining_converter", Oganesson.REFINING_CONVERTER_ITEM, RefiningConverterRecipe.class}};
		for (Object[] machine : machines) {
			class_2960 uid = class_2960.method_60655("oganesson", (String) machine[0]);
			IRecipeCategory<?> category = category((String) machine[0]);
			assertEquals("block.oganesson." + machine[0], category.getTitle().key());
			// Both machines use the same region arguments, 55, 16, 82 and 54, on their own
			// container texture.
			assertEquals(new StubJeiRuntime.TextureDrawable(class_2960.method_60655("oganesson", "textures/gui/container/" + machine[0] + ".png"), 55, 16, 82, 54),
					category.getBackground());
			assertSame(machine[1], ((class_1799) ((StubJeiRuntime.IngredientDrawable) category.getIcon()).ingredient()).method_7909());
			assertEquals(List.of(machine[1]), StubLoader.jei.catalysts.get(uid).stream().map(class_1799::method_7909).toList());
			assertEquals(1, StubLoader.jei.recipes.get(uid).size());
			assertTrue(((Class<?>) machine[2]).isInstance(StubLoader.jei.recipes.get(uid).get(0)));
		}
	}

	@Test
	void aRecipeIsLaidOutAndDrawn() {
		IRecipeCategory<KilnRecipe> kiln = category("kiln");
		// Here the group is empty, bronze blend is the input and a bronze ingot the output, with
		// 1.25 experience and 200 ticks.
		KilnRecipe recipe = new KilnRecipe("", class_7709.MISC, class_1856.method_8091(BronzeBlend.BRONZE_BLEND), new class_1799(BronzeIngot.BRONZE_INGOT), 1.25F, 200);
		List<StubJeiRuntime.Slot> slots = StubLoader.jei.layOut(kiln, recipe);
		assertEquals(2, slots.size());
		// The input slot must be at (1, 1) and the output slot at (61, 19).
		assertEquals(List.of(RecipeIngredientRole.INPUT, 1, 1), List.of(slots.get(0).role(), slots.get(0).x(), slots.get(0).y()));
		assertEquals(List.of(BronzeBlend.BRONZE_BLEND), ((class_1856) slots.get(0).contents().get(0)).getItems());
		assertEquals(List.of(RecipeIngredientRole.OUTPUT, 61, 19), List.of(slots.get(1).role(), slots.get(1).x(), slots.get(1).y()));
		assertSame(BronzeIngot.BRONZE_INGOT, ((class_1799) slots.get(1).contents().get(0)).method_7909());

		// Both categories draw the same text for the same numbers: 200 ticks shows as "10s" at
		// (64, 46), and 1.25 is shown to one decimal as "1.3 XP" at (52, 0).
		for (IRecipeCategory<?> category : StubLoader.jei.categories.values()) {
			List<class_332.DrawnText> texts = draw(category, 200, 1.25F);
			assertEquals(List.of(new class_332.DrawnText("10s", 64, 46, 0xFF808080), new class_332.DrawnText("1.3 XP", 52, 0, 0xFF808080)), texts);
			// Zero cook time and zero experience draw no text at all.
			assertTrue(draw(category, 0, 0.0F).isEmpty());
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> List<class_332.DrawnText> draw(IRecipeCategory<T> category, int cookTime, float experience) {
		class_1856 input = class_1856.method_8091(BronzeBlend.BRONZE_BLEND);
		class_1799 output = new class_1799(BronzeIngot.BRONZE_INGOT);
		// The recipe class follows the category, so one helper serves both.
		Object recipe = category instanceof KilnCategory
				? new KilnRecipe("", class_7709.MISC, input, output, experience, cookTime)
				: new RefiningConverterRecipe("", class_7709.MISC, input, output, experience, cookTime);
		return StubLoader.jei.draw(category, (T) recipe);
	}

	@Test
	void withNoClientWorldNoRecipesAreRegistered() {
		// The client world is saved here and put back in finally, so later tests still see it even
		// when an assertion fails.
		class_1937 world = class_310.method_1551().field_1687;
		class_310.method_1551().field_1687 = null;
		try {
			StubJeiRuntime runtime = StubJeiRuntime.run(List.of(new OganessonJEIPlugin()));
			assertTrue(runtime.recipes.get(KilnCategory.KILN_RECIPE_TYPE.uid()).isEmpty());
			assertTrue(runtime.recipes.get(RefiningConverterCategory.REFINING_CONVERTER_RECIPE_TYPE.uid()).isEmpty());
			// Catalysts do not need the world: the catalyst map still has two entries.
			assertEquals(2, runtime.catalysts.size());
		} finally {
			class_310.method_1551().field_1687 = world;
		}
	}
}

// Stand-in for Minecraft's RecipeManager (class_1863): recipes by type.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1863 {
	private final List<class_8786<class_1874>> recipes = new ArrayList<>();

	public void add(class_2960 id, class_1874 recipe) {
		recipes.add(new class_8786<>(id, recipe));
	}

	@SuppressWarnings("unchecked")
	public <T> List<class_8786<T>> method_30027(class_3956<T> type) {
		List<class_8786<T>> found = new ArrayList<>();
		for (class_8786<class_1874> entry : recipes) {
			if (entry.comp_1933().getType() == type) {
				found.add((class_8786<T>) (Object) entry);
			}
		}
		return found;
	}

	/**
	 * Gives the recipe or null, while Minecraft's gives an optional entry.
	 */
	public <T extends class_1874> T getFirstMatch(class_3956<T> type, class_1799 input) {
		for (class_8786<T> entry : method_30027(type)) {
			if (entry.comp_1933().method_8117().get(0).test(input)) {
				return entry.comp_1933();
			}
		}
		return null;
	}
}

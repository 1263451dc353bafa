// Stand-in for Minecraft's AbstractCookingRecipe (class_1874): one ingredient cooked into a
// result.
package net.minecraft;

import java.util.List;

/**
 * Implements no recipe interface here, unlike Minecraft's AbstractCookingRecipe, which implements
 * Recipe.
 */
public abstract class class_1874 {
	private final class_3956<?> type;
	private final String group;
	private final class_7709 category;
	private final class_1856 ingredient;
	private final class_1799 result;
	private final float experience;
	private final int cookTime;

	public class_1874(class_3956<?> type, String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookTime) {
		this.type = type;
		this.group = group;
		this.category = category;
		this.ingredient = ingredient;
		this.result = result;
		this.experience = experience;
		this.cookTime = cookTime;
	}

	public class_3956<?> getType() {
		return type;
	}

	public List<class_1856> method_8117() {
		return List.of(ingredient);
	}

	/** The registries go unused, so null may be passed. */
	public class_1799 method_8110(Object registries) {
		return new class_1799(result.method_7909(), result.getCount());
	}

	public int method_8167() {
		return cookTime;
	}

	public float method_8171() {
		return experience;
	}

	public abstract class_1865<?> method_8119();
}

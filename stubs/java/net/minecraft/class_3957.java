// Stand-in for Minecraft's CookingRecipeSerializer (class_3957): reads a cooking recipe's JSON and
// builds it through the factory it was given.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3957<T extends class_1874> implements class_1865<T> {
	private final class_3958<T> factory;
	private final int defaultCookTime;

	public class_3957(class_3958<T> factory, int defaultCookTime) {
		this.factory = factory;
		this.defaultCookTime = defaultCookTime;
	}

	@Override
	public T read(JsonObject json) {
		String group = json.has("group") ? json.get("group").getAsString() : "";
		class_7709 category = json.has("category") ? class_7709.valueOf(json.get("category").getAsString().toUpperCase()) : class_7709.MISC;
		// Only an ingredient given as a single item id is read, while Minecraft also accepts tags
		// and lists.
		class_1856 ingredient = class_1856.method_8091(item(json.getAsJsonObject("ingredient").get("item").getAsString()));
		JsonObject result = json.getAsJsonObject("result");
		int count = result.has("count") ? result.get("count").getAsInt() : 1;
		float experience = json.has("experience") ? json.get("experience").getAsFloat() : 0.0F;
		int cookTime = json.has("cookingtime") ? json.get("cookingtime").getAsInt() : defaultCookTime;
		return factory.create(group, category, ingredient, new class_1799(item(result.get("id").getAsString()), count), experience, cookTime);
	}

	private static class_1792 item(String id) {
		class_1792 item = class_7923.field_41178.get(class_2960.parse(id));
		if (item == null) {
			throw new IllegalArgumentException("Unknown item " + id);
		}
		return item;
	}

	@FunctionalInterface
	public interface class_3958<T extends class_1874> {
		T create(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookTime);
	}
}

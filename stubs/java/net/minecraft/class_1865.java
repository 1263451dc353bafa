// Stand-in for Minecraft's RecipeSerializer (class_1865): reads a recipe from its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T> {
	T read(JsonObject json);
}

// Stand-in for Minecraft's CookingRecipeCategory (class_7709).
package net.minecraft;

public enum class_7709 {
	FOOD,
	BLOCKS,
	MISC
}

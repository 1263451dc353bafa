// Stand-in for Minecraft's AbstractFurnaceScreen (class_489): keeps its handler, title and
// textures.
package net.minecraft;

public class class_489<T extends class_1720> {
	public final T handler;
	public final class_2561 title;
	public final class_2960 background;
	public final class_2960 litProgressTexture;
	public final class_2960 burnProgressTexture;

	/**
	 * The recipe book and inventory are not kept here, while Minecraft's screen uses both.
	 */
	public class_489(T handler, class_3876 recipeBook, class_1661 inventory, class_2561 title, class_2960 background,
			class_2960 litProgressTexture, class_2960 burnProgressTexture) {
		this.handler = handler;
		this.title = title;
		this.background = background;
		this.litProgressTexture = litProgressTexture;
		this.burnProgressTexture = burnProgressTexture;
	}
}

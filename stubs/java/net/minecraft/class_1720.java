// Stand-in for Minecraft's AbstractFurnaceScreenHandler (class_1720): the furnace's inventory
// and properties, or empty ones of its own on the client.
package net.minecraft;

public class class_1720 extends class_1703 {
	private final class_3956<?> recipeType;
	private final class_1263 inventory;

	protected class_1720(class_3917<?> type, class_3956<?> recipeType, class_5421 category, int syncId, class_1661 playerInventory) {
		this(type, recipeType, category, syncId, playerInventory, null, null);
	}

	protected class_1720(class_3917<?> type, class_3956<?> recipeType, class_5421 category, int syncId, class_1661 playerInventory,
			class_1263 inventory, class_3913 propertyDelegate) {
		super(type, syncId);
		this.recipeType = recipeType;
		this.inventory = inventory;
	}

	public class_3956<?> getRecipeType() {
		return recipeType;
	}

	public class_1263 getInventory() {
		return inventory;
	}
}

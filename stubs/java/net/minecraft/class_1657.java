// Stand-in for Minecraft's PlayerEntity (class_1657): holds the screen handler it opened.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	public final class_1661 inventory = new class_1661(this);
	public class_1703 currentScreenHandler;
	private int syncId;

	public class_1657(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public OptionalInt method_17355(class_3908 factory) {
		currentScreenHandler = factory.createMenu(++syncId, inventory);
		return OptionalInt.of(syncId);
	}
}

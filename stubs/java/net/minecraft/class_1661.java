// Stand-in for Minecraft's PlayerInventory (class_1661).
package net.minecraft;

public class class_1661 {
	public class_1661(class_1657 player) {
	}
}

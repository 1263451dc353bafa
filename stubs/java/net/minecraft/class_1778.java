// Stand-in for Minecraft's FlintAndSteelItem (class_1778).
package net.minecraft;

public class class_1778 extends class_1792 {
	public class_1778(class_1792.class_1793 settings) {
		super(settings);
	}
}

// Stand-in for Minecraft's ToolItem (class_1831): an item of a tool material, whose max damage
// is the material's durability unless the settings set one.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;

	public class_1831(class_1832 material, class_1792.class_1793 settings) {
		super(settings.maxDamage == 0 ? settings.method_7895(material.method_8025()) : settings);
		this.material = material;
	}

	public class_1832 getMaterial() {
		return material;
	}
}

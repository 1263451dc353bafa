// Stand-in for Minecraft's SwordItem (class_1829).
package net.minecraft;

public class class_1829 extends class_1831 {
	public class_1829(class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
	}

	/** Attack damage bonus is the given damage plus the material's; the speed is as given. */
	public static class_9285 method_57394(class_1832 material, int attackDamage, float attackSpeed) {
		return new class_9285(attackDamage + material.method_8028(), attackSpeed);
	}
}

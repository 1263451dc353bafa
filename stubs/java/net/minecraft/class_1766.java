// Stand-in for Minecraft's MiningToolItem (class_1766).
package net.minecraft;

public class class_1766 extends class_1831 {
	public class_1766(class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
	}

	/** Attack damage bonus is the given damage plus the material's; the speed is as given. */
	public static class_9285 method_57346(class_1832 material, float attackDamage, float attackSpeed) {
		return new class_9285(attackDamage + material.method_8028(), attackSpeed);
	}
}

// Stand-in for Minecraft's LivingEntity (class_1309): has health that damage lowers.
package net.minecraft;

public class class_1309 extends class_1297 {
	private float health = 20.0F;

	public class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0.0F || amount <= 0.0F) {
			return false;
		}
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public float getHealth() {
		return health;
	}
}

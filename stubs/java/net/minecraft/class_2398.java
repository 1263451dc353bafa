// Stand-in for Minecraft's ParticleTypes (class_2398): the particles the mod adds.
package net.minecraft;

public class class_2398 {
	public static final class_2396 field_11251 = particle("smoke");
	public static final class_2396 field_11240 = particle("flame");
	public static final class_2396 field_11239 = particle("lava");

	private static class_2396 particle(String path) {
		return new class_2396(class_2960.method_60655("minecraft", path));
	}
}

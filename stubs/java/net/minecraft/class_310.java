// Stand-in for Minecraft's MinecraftClient (class_310): the client world, text renderer and open
// screen.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	public class_1937 field_1687;
	public final class_327 field_1772 = new class_327();
	public Object currentScreen;

	public static class_310 method_1551() {
		return INSTANCE;
	}
}

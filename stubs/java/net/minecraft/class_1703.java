// Stand-in for Minecraft's ScreenHandler (class_1703).
package net.minecraft;

public class class_1703 {
	private final class_3917<?> type;
	public final int syncId;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.syncId = syncId;
	}

	/**
	 * Gives null for a null type; Minecraft's throws.
	 */
	public class_3917<?> getType() {
		return type;
	}
}

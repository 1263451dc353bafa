// Stand-in for Minecraft's Block (class_2248): settings, a default state and the hooks the world
// calls.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;
	private class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	public class_2680 getDefaultState() {
		return defaultState;
	}

	protected void setDefaultState(class_2680 state) {
		this.defaultState = state;
	}

	/** A player uses the block. */
	public void onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.getId(this);
		return id == null ? super.toString() : id.toString();
	}
}

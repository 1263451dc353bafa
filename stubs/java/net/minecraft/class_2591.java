// Stand-in for Minecraft's BlockEntityType (class_2591), its factory and its Builder (class_2592).
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
	private final Set<class_2248> blocks;

	private class_2591(Set<class_2248> blocks) {
		this.blocks = blocks;
	}

	public boolean supports(class_2680 state) {
		return blocks.contains(state.getBlock());
	}

	@FunctionalInterface
	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}

	public static final class class_2592<T extends class_2586> {
		private final Set<class_2248> blocks;

		private class_2592(Set<class_2248> blocks) {
			this.blocks = blocks;
		}

		/** The world builds block entities through their block, so the factory is not kept. */
		public static <T extends class_2586> class_2592<T> method_20528(Factory<? extends T> factory, class_2248... blocks) {
			return new class_2592<>(Set.of(blocks));
		}

		public class_2591<T> build() {
			return new class_2591<>(blocks);
		}
	}
}

// Stand-in for Minecraft's HandledScreens (class_3929): screen providers by handler type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.putIfAbsent(type, provider) != null) {
			throw new IllegalStateException("Duplicate screen provider for " + type);
		}
	}

	/** Opens a handler on the client: builds it through its type, then its screen through the provider. */
	@SuppressWarnings("unchecked")
	public static <M extends class_1703> Object open(class_3917<M> type, int syncId, class_1661 inventory, class_2561 title) {
		class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(type);
		if (provider == null) {
			throw new IllegalStateException("No screen for " + type);
		}
		Object screen = provider.create(type.create(syncId, inventory), inventory, title);
		class_310.method_1551().currentScreen = screen;
		return screen;
	}

	@FunctionalInterface
	public interface class_3930<M extends class_1703, U> {
		U create(M handler, class_1661 inventory, class_2561 title);
	}
}

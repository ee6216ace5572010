/* Stand-in for Minecraft's handled screens: which screen the client opens for each menu type. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_3929 {
	private static final Map<class_3917<?>, Provider<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, Provider<M, U> provider) {
		if (PROVIDERS.putIfAbsent(type, provider) != null)
			throw new IllegalStateException("Duplicate screen registration for " + type);
	}

	/**
	 * A type with no registered provider gives null here, unlike Minecraft's client, which logs a
	 * warning and opens no screen.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends class_1703> class_465<M> create(class_3917<?> type, M handler, class_1661 inventory, class_2561 title) {
		Provider<M, ?> provider = (Provider<M, ?>) PROVIDERS.get(type);
		return provider == null ? null : provider.create(handler, inventory, title);
	}

	public static boolean has(class_3917<?> type) {
		return PROVIDERS.containsKey(type);
	}

	@FunctionalInterface
	public interface Provider<T extends class_1703, U extends class_465<T>> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}

	private class_3929() {
	}
}

/* Stand-in for Fabric API's event factory. */
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.function.Function;

public final class EventFactory {
	/** An event whose invoker is built over the array of its listeners. */
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		return new Event<>() {
			@SuppressWarnings("unchecked")
			private T[] listeners = (T[]) Array.newInstance(type, 0);

			{
				invoker = invokerFactory.apply(listeners);
			}

			@Override
			public void register(T listener) {
				T[] grown = java.util.Arrays.copyOf(listeners, listeners.length + 1);
				grown[listeners.length] = listener;
				listeners = grown;
				invoker = invokerFactory.apply(listeners);
			}
		};
	}

	private EventFactory() {
	}
}

/* Stand-in for Minecraft's state manager: one state per combination of property values. */
package net.minecraft;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public final class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final ImmutableList<S> states;
	private final Map<Map<class_2769<?>, Comparable<?>>, S> byValues = new HashMap<>();

	private class_2689(O owner, Map<String, class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// Properties keep the order added, while Minecraft sorts them by name, so states,
		// including the default at index 0, may be ordered differently.
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		ImmutableList.Builder<S> built = ImmutableList.builder();
		for (Map<class_2769<?>, Comparable<?>> values : combinations) {
			S state = factory.apply(owner, Map.copyOf(values));
			byValues.put(Map.copyOf(values), state);
			built.add(state);
		}
		this.states = built.build();
	}

	public S method_11664() {
		return states.get(0);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public ImmutableList<S> method_11662() {
		return states;
	}

	/** The state holding exactly these values (host only). */
	S get(Map<class_2769<?>, Comparable<?>> values) {
		return byValues.get(values);
	}

	public static final class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Checks duplicates only; Minecraft also rejects invalid names and properties with fewer
		 * than two values.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added)
				if (properties.putIfAbsent(property.getName(), property) != null)
					throw new IllegalArgumentException("Duplicate property " + property + " on " + owner);
			return this;
		}

		public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}

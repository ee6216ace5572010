/* Stand-in for Minecraft's registry: entries by id, one holder per value; a second registration of an id fails. */
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private final Map<T, class_6880<T>> holders = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.containsKey(id) || registry.ids.containsKey(entry))
			throw new IllegalStateException("Duplicate registration in " + registry.key.value() + ": " + id);
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		registry.holders.put(entry, new class_6880<>(entry));
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	/** The entry with this id, or null. */
	public T method_63535(class_2960 id) {
		// Gives null for any unknown id, whereas Minecraft's defaulted registries, such as the
		// block registry, give their default entry.
		return byId.get(id);
	}

	public class_6880<T> method_47983(T value) {
		class_6880<T> holder = holders.get(value);
		if (holder == null)
			throw new IllegalStateException("Not registered in " + key.value() + ": " + value);
		return holder;
	}

	public class_6880<T> method_46747(class_5321<T> entryKey) {
		T value = byId.get(entryKey.value());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.value() + ": " + entryKey.value());
		return holders.get(value);
	}

	public class_5321<? extends class_2378<T>> key() {
		return key;
	}

	public class_2960 getId(T value) {
		return ids.get(value);
	}

	public Set<class_2960> ids() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}

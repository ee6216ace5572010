/* Stand-in for Minecraft's enum property. */
package net.minecraft;

import java.util.List;

public final class class_2754<E extends Enum<E>> extends class_2769<E> {
	private class_2754(String name, Class<E> type, List<E> values) {
		super(name, type, values);
	}

	@SafeVarargs
	public static <E extends Enum<E>> class_2754<E> of(String name, Class<E> type, E... values) {
		// Nothing checks the values here, unlike Minecraft, which rejects two values with the same
		// name.
		return new class_2754<>(name, type, List.of(values));
	}
}

/* Stand-in for Minecraft's attribute modifiers component. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_9285(List<Entry> modifiers) {
	public static final class_9285 EMPTY = new class_9285(List.of());

	public static Builder method_57480() {
		return new Builder();
	}

	/** The base value with every ADD_VALUE modifier of that attribute for that slot added. */
	public double apply(class_6880<class_1320> attribute, double base, class_9274 slot) {
		// Slots match by ==: an ANY entry counts only for ANY, whereas in the game ANY matches
		// every slot.
		for (Entry entry : modifiers)
			if (entry.attribute().equals(attribute) && entry.slot() == slot && entry.modifier().operation() == class_1322.class_1323.field_6328)
				base += entry.modifier().value();
		return base;
	}

	public record Entry(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
	}

	public static final class Builder {
		private final List<Entry> entries = new ArrayList<>();

		public Builder method_57487(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
			entries.add(new Entry(attribute, modifier, slot));
			return this;
		}

		public class_9285 method_57486() {
			return new class_9285(List.copyOf(entries));
		}
	}
}

/* Stand-in for Minecraft's block state: a block with one value for each of its properties. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public final class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.method_11902().cast(value);
	}

	public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return block.method_9595().get(changed);
	}

	public class_3610 method_26227() {
		return block.method_9545(this);
	}

	public boolean method_26184(class_4538 world, class_2338 pos) {
		return block.method_9558(this, world, pos);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public class_2680 mirror(class_2415 mirror) {
		return block.method_9569(this, mirror);
	}

	/** True when the block's sides shape covers the whole face on that side. */
	public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
		return block.getSidesShape(this, world, pos).fillsFace(direction);
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return tag.contains(class_7923.BLOCK.getId(block));
	}

	public int getLuminance() {
		return block.settings.luminance.applyAsInt(this);
	}

	public boolean isReplaceable() {
		return block.settings.replaceable;
	}

	public boolean isAir() {
		// Only this one air block counts; Minecraft reads an air flag from the block settings,
		// which cave air and void air also set.
		return block == class_2246.field_10124;
	}

	@Override
	public String toString() {
		// Starts with the bare id, where Minecraft begins with the block's own text, such as
		// Block{...}.
		String id = String.valueOf(class_7923.BLOCK.getId(block));
		return values.isEmpty() ? id : id + values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).sorted().collect(Collectors.joining(",", "[", "]"));
	}
}

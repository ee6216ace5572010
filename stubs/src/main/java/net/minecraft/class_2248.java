/* Stand-in for Minecraft's block. */
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	private static final List<class_2680> RAW_STATES = new ArrayList<>();
	private static final Map<class_2680, Integer> RAW_IDS = new IdentityHashMap<>();
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.build(class_2680::new);
		this.defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	/** The state to place for this context, or null when none fits. */
	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.AIR);
	}

	/** A box given in sixteenths of a block. */
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return class_259.cuboid(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** A number for the state, the same for the whole run. */
	public static synchronized int method_9507(class_2680 state) {
		// Numbers are handed out on first request, in call order, unlike Minecraft, which numbers
		// every state once at startup.
		return RAW_IDS.computeIfAbsent(state, s -> {
			RAW_STATES.add(s);
			return RAW_STATES.size() - 1;
		});
	}

	public static synchronized class_2680 stateFromRawId(int id) {
		// An unknown id throws here, where Minecraft gives air.
		return RAW_STATES.get(id);
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.BLOCK.getId(this) + "}";
	}
}

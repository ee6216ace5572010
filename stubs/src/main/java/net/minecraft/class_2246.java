/* Stand-in for Minecraft's blocks: air, water and a few plain blocks to build on. */
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
	public static final class_2248 field_10124 = register("air", settings -> new class_2248(settings) {
		@Override
		public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
			return class_259.method_1073();
		}
	}, class_4970.class_2251.method_9637().method_9634().replaceable());
	/**
	 * Water has no level property here, unlike Minecraft's water, whose level runs from 0 to 15.
	 */
	public static final class_2248 WATER = register("water", settings -> new class_2248(settings) {
		@Override
		public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
			return class_259.method_1073();
		}

		@Override
		public class_3610 method_9545(class_2680 state) {
			return class_3612.field_15910.method_15729(false);
		}
	}, class_4970.class_2251.method_9637().method_9634().replaceable());
	public static final class_2248 STONE = register("stone", class_2248::new, class_4970.class_2251.method_9637().method_9632(1.5F));
	/** Leaves hold nothing up on their faces. */
	public static final class_2248 OAK_LEAVES = register("oak_leaves", settings -> new class_2248(settings) {
		@Override
		public class_265 getSidesShape(class_2680 state, class_1922 world, class_2338 pos) {
			return class_259.method_1073();
		}
	}, class_4970.class_2251.method_9637().method_9632(0.2F).method_22488());
	public static final class_2248 OAK_FENCE = register("oak_fence", settings -> new class_2248(settings) {
		@Override
		public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
			// The post alone for every state; Minecraft's fence shape also grows arms toward the
			// sides it connects to.
			return method_9541(6, 0, 6, 10, 16, 10);
		}
	}, class_4970.class_2251.method_9637().method_9632(2.0F).method_22488());
	public static final class_2248 COBBLESTONE_WALL = register("cobblestone_wall", settings -> new class_2248(settings) {
		@Override
		public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
			// A lone post again, where Minecraft's wall adds arms and can drop the post.
			return method_9541(4, 0, 4, 12, 16, 12);
		}
	}, class_4970.class_2251.method_9637().method_9632(2.0F).method_22488());

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		settings.registryKey = key;
		return class_2378.method_10230(class_7923.BLOCK, key.value(), factory.apply(settings));
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(name)), factory, settings);
	}

	private class_2246() {
	}
}

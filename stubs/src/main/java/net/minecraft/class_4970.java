/*
 * Stand-in for Minecraft's abstract block: the behaviour a block may override, with plain defaults
 * (a full, solid, non-interactive cube), and class_2251, its settings.
 */
package net.minecraft;

import java.util.function.ToIntFunction;

import org.jetbrains.annotations.Nullable;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Whether sky light passes down through the state. */
	public boolean method_9579(class_2680 state) {
		return !settings.opaque;
	}

	/** How much light the state blocks. */
	public int method_9505(class_2680 state) {
		return settings.opaque ? 15 : 0;
	}

	/** The shape cameras and rendering use. */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	/** The outline shape. */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.cuboid(0, 0, 0, 1, 1, 1);
	}

	/** The shape that holds up what hangs on a face: the collision shape, empty without collision (host only). */
	public class_265 getSidesShape(class_2680 state, class_1922 world, class_2338 pos) {
		return settings.collidable ? method_9530(state, world, pos, null) : class_259.method_1073();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.EMPTY.method_15729(false);
	}

	/** The state to keep after the neighbour on side {@code direction} changed to {@code neighborState}. */
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState,
			class_5819 random) {
		return state;
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	/** A player uses the block with its hand. */
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
		return false;
	}

	/** Runs when the state at pos is replaced by another block, before its block entity goes. */
	protected void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {
	}

	public boolean method_9498(class_2680 state) {
		return false;
	}

	public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
		return 0;
	}

	/** A neighbouring block changed. */
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 orientation, boolean notify) {
	}

	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
		return null;
	}

	public static class class_2251 {
		class_5321<class_2248> registryKey;
		class_2498 soundGroup = class_2498.STONE;
		float hardness;
		float resistance;
		boolean opaque = true;
		boolean collidable = true;
		boolean replaceable;
		boolean burnable;
		class_3619 pistonBehavior = class_3619.NORMAL;
		class_3620 mapColor = class_3620.CLEAR;
		class_4973 solidBlock = (state, world, pos) -> true;
		ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9618() {
			return method_9629(0, 0);
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			this.solidBlock = solidBlock;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		/** Fire can burn the block. */
		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		/** Other blocks may be placed into this one, as into air or water (host only). */
		public class_2251 replaceable() {
			this.replaceable = true;
			return this;
		}
	}

	/** A test on a state at a position. */
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}

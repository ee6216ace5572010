/*
 * Defines a light-emitting string-of-lights block that can hang as panels on up to four horizontal
 * sides of its space, with one boolean flag per side. Placement sets exactly one flag from the
 * clicked face, the outline is the union of the panels whose flags are set, and rotation and
 * mirroring move flags between sides by looking properties up by name.
 * ChristmasLightsValidPlacementProcedure decides whether the block may stay; a failed check after
 * a neighbour update turns it into class_2246.field_10124's default state. Every neighbour change
 * also runs ChristmasLightsNeighbourChangesProcedure with the current state.
 */
package net.mcreator.friendbaubles.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocks;
import net.mcreator.friendbaubles.procedures.ChristmasLightsNeighbourChangesProcedure;
import net.mcreator.friendbaubles.procedures.ChristmasLightsValidPlacementProcedure;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class ChristmasLightsGreenBlock extends class_2248 {
	/**
	 * These flags are looked up again by name in rotate and mirror, so they must stay registered
	 * under the same names that the directions print as.
	 */
	public static final class_2746 NORTH = class_2741.field_12489;
	public static final class_2746 SOUTH = class_2741.field_12540;
	public static final class_2746 EAST = class_2741.field_12487;
	public static final class_2746 WEST = class_2741.field_12527;
	/**
	 * Each panel is one unit thick and covers a full face; NORTH lies at z 15 to 16 and SOUTH at z
	 * 0 to 1, EAST at x 0 to 1 and WEST at x 15 to 16.
	 */
	private static final class_265 SHAPE_NORTH = method_9541(0, 0, 15, 16, 16, 16);
	private static final class_265 SHAPE_SOUTH = method_9541(0, 0, 0, 16, 16, 1);
	private static final class_265 SHAPE_EAST = method_9541(0, 0, 0, 1, 16, 16);
	private static final class_265 SHAPE_WEST = method_9541(15, 0, 0, 16, 16, 16);

	public ChristmasLightsGreenBlock(class_4970.class_2251 properties) {
		// method_9631 gives light level 15 to every state regardless of which flags are set;
		// method_9634 and the false predicate also apply to all states alike.
		super(properties.method_9626(class_2498.field_11544).method_9618().method_9631(s -> 15).method_9634().method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
		// With every flag false, a default state built without a placement context has an empty
		// outline.
		this.method_9590(this.field_10647.method_11664().method_11657(NORTH, false).method_11657(SOUTH, false).method_11657(EAST, false).method_11657(WEST, false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(FriendbaublesModBlocks.CHRISTMAS_LIGHTS_GREEN, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Starting from the empty shape means a state with no flags set has no outline; with NORTH
		// and EAST set, the result joins the z 15 to 16 panel with the x 0 to 1 panel.
		class_265 output = class_259.method_1073();
		if (state.method_11654(NORTH)) {
			output = class_259.method_1084(output, SHAPE_NORTH);
		}
		if (state.method_11654(SOUTH)) {
			output = class_259.method_1084(output, SHAPE_SOUTH);
		}
		if (state.method_11654(EAST)) {
			output = class_259.method_1084(output, SHAPE_EAST);
		}
		if (state.method_11654(WEST)) {
			output = class_259.method_1084(output, SHAPE_WEST);
		}
		return output;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(NORTH, SOUTH, EAST, WEST);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A top or bottom click has no side to attach to, so the north panel is chosen alone and
		// the other three flags are cleared.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
			return super.method_9605(context).method_11657(NORTH, true).method_11657(SOUTH, false).method_11657(EAST, false).method_11657(WEST, false);
		final class_2350 face = context.method_8038();
		// Each flag compares the clicked face with its own direction, so only the matching side
		// comes out true; clicking field_11034 sets EAST only.
		return super.method_9605(context).method_11657(NORTH, face == class_2350.field_11043).method_11657(SOUTH, face == class_2350.field_11035).method_11657(EAST, face == class_2350.field_11034).method_11657(WEST, face == class_2350.field_11039);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Each side flag moves to the side that the rotation turns it to, so a rotated structure
		// keeps its panels against their supports.
		class_2680 rotated = state;
		// Values are read from the untouched state and written to the copy. Reading from the copy
		// would carry a flag onward: with only NORTH set and a rotation taking north to east, EAST
		// would turn true and then feed SOUTH on the next pass.
		for (class_2350 side : class_2350.class_2353.field_11062)
			rotated = rotated.method_11657((class_2746) this.field_10647.method_11663("" + rot.method_10503(side)), state.method_11654((class_2746) this.field_10647.method_11663("" + side)));
		return rotated;
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring moves each side flag to its mirror image, for the same reason.
		class_2680 mirrored = state;
		for (class_2350 side : class_2350.class_2353.field_11062)
			mirrored = mirrored.method_11657((class_2746) this.field_10647.method_11663("" + mirrorIn.method_10345(side).method_10503(side)), state.method_11654((class_2746) this.field_10647.method_11663("" + side)));
		return mirrored;
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Only a class_1936 can be handed to the procedure, which gets the coordinates and the
		// state being checked; any other reader falls back to the superclass answer.
		if (worldIn instanceof class_1936 world) {
			final int x = pos.method_10263();
			final int y = pos.method_10264();
			final int z = pos.method_10260();
			return ChristmasLightsValidPlacementProcedure.execute(world, x, y, z, blockstate);
		}
		return super.method_9558(blockstate, worldIn, pos);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState,
			class_5819 random) {
		// Once method_26184, which reaches method_9558 above, says the state can no longer stay,
		// the lights become class_2246.field_10124's default state; otherwise the superclass
		// handles the update.
		return !state.method_26184(world, currentPos) ? class_2246.field_10124.method_9564() : super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		// The superclass runs first; the procedure then receives the state passed into this call,
		// not one re-read from the world.
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		ChristmasLightsNeighbourChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), blockstate);
	}
}

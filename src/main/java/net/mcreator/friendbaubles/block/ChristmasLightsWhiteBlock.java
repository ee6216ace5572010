/*
 * Defines a block whose state carries four independent flags: NORTH, SOUTH, EAST and WEST. Each
 * flag that is true adds a one-unit slab to the shape built in method_9530. method_9605 chooses
 * the flags from the clicked face, and rotation and mirroring move them by side name. Placement
 * checks and neighbour updates go to the two ChristmasLights procedures along with the block's
 * coordinates. method_9559 replaces the block with class_2246.field_10124's default state once the
 * state's method_26184 check fails.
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

public class ChristmasLightsWhiteBlock extends class_2248 {
	public static final class_2746 NORTH = class_2741.field_12489;
	public static final class_2746 SOUTH = class_2741.field_12540;
	public static final class_2746 EAST = class_2741.field_12487;
	public static final class_2746 WEST = class_2741.field_12527;
	/**
	 * Each slab is one unit thick and sits at one end of an axis. SHAPE_NORTH spans 15..16 on the
	 * third axis and SHAPE_SOUTH spans 0..1. SHAPE_EAST spans 0..1 on the first axis and
	 * SHAPE_WEST spans 15..16.
	 */
	private static final class_265 SHAPE_NORTH = class_2248.method_9541(0, 0, 15, 16, 16, 16);
	private static final class_265 SHAPE_SOUTH = class_2248.method_9541(0, 0, 0, 16, 16, 1);
	private static final class_265 SHAPE_EAST = class_2248.method_9541(0, 0, 0, 1, 16, 16);
	private static final class_265 SHAPE_WEST = class_2248.method_9541(15, 0, 0, 16, 16, 16);

	public ChristmasLightsWhiteBlock(class_4970.class_2251 properties) {
		// Both lambdas ignore their arguments, so every state gets the value 15 from method_9631
		// and false from method_26236.
		super(properties.method_9626(class_2498.field_11547).method_9618().method_9631(s -> 15).method_9634().method_22488().method_50012(class_3619.field_15971)
				.method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(NORTH, false).method_11657(SOUTH, false).method_11657(EAST, false).method_11657(WEST, false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This method is marked for the client environment only, so only client-side code can call
		// it. It binds CHRISTMAS_LIGHTS_WHITE to layer field_60925.
		BlockRenderLayerMap.putBlock(FriendbaublesModBlocks.CHRISTMAS_LIGHTS_WHITE, class_11515.field_60925);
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
		// Each true flag is merged in with method_1084, so any combination of flags works. For
		// example, SOUTH and WEST true yields SHAPE_SOUTH merged with SHAPE_WEST, while all flags
		// false returns the starting method_1073 value.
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
		// The constructor's default state and method_9605 set these four flags, so they must be
		// declared here.
		builder.method_11667(NORTH, SOUTH, EAST, WEST);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Check if clicked on a floor/ceiling (up or down)
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			// Only NORTH is set, so a click on either face of this axis gives the SHAPE_NORTH
			// outline.
			return super.method_9605(context).method_11657(NORTH, true).method_11657(SOUTH, false).method_11657(EAST, false).method_11657(WEST, false);
		}

		// Check if clicked on a north/south/east/west block face
		else {
			// Horizontal facing direction
			class_2350 face = context.method_8038();

			// Each flag tests face against one constant, so at most one flag is true. For example,
			// a face equal to class_2350.field_11039 sets WEST and clears the other three.
			return super.method_9605(context).method_11657(NORTH, (face == class_2350.field_11043)).method_11657(SOUTH, (face == class_2350.field_11035)).method_11657(EAST, (face == class_2350.field_11034)).method_11657(WEST, (face == class_2350.field_11039));
		}
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Each side flag moves to the side that the rotation turns it to, so a rotated structure
		// keeps its panels against their supports.
		class_2680 rotated = state;
		// Values are read from the untouched state and written into rotated, so a flag moved
		// earlier in the loop is not moved again. The lookup relies on each side's string form
		// naming a registered flag.
		for (class_2350 side : class_2350.class_2353.field_11062)
			rotated = rotated.method_11657((class_2746) this.field_10647.method_11663("" + rot.method_10503(side)), state.method_11654((class_2746) this.field_10647.method_11663("" + side)));
		return rotated;
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring moves each side flag to its mirror image, for the same reason.
		class_2680 mirrored = state;
		// The target side is mirrorIn.method_10345(side) applied to side. Reading from state
		// again, not from mirrored, keeps swapped flags from overwriting each other.
		for (class_2350 side : class_2350.class_2353.field_11062)
			mirrored = mirrored.method_11657((class_2746) this.field_10647.method_11663("" + mirrorIn.method_10345(side).method_10503(side)), state.method_11654((class_2746) this.field_10647.method_11663("" + side)));
		return mirrored;
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Only a class_1936 reaches the procedure. Any other class_4538 gets the superclass
		// answer.
		if (worldIn instanceof class_1936 world) {
			int x = pos.method_10263();
			int y = pos.method_10264();
			int z = pos.method_10260();
			return ChristmasLightsValidPlacementProcedure.execute(world, x, y, z, blockstate);
		}
		return super.method_9558(blockstate, worldIn, pos);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState,
			class_5819 random) {
		// The replacement state has all four flags false. When the method_26184 check passes, the
		// superclass decides the result.
		return !state.method_26184(world, currentPos) ? class_2246.field_10124.method_9564() : super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// The superclass runs first. The procedure then receives the state exactly as it was
		// passed in.
		ChristmasLightsNeighbourChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), blockstate);
	}
}

/*
 * Keeps four side flags, NORTH, SOUTH, EAST and WEST, and builds its method_9530 shape by
 * combining one fixed shape per set flag, while method_26159 answers class_259.method_1073() for
 * every state. Placement sets at most one flag from the face in the context, and rotation and
 * mirroring move each flag's value to the side the transform maps it to. method_9558 returns
 * ChristmasLightsValidPlacementProcedure's answer, method_9559 swaps in class_2246.field_10124's
 * default state whenever state.method_26184 is false, and method_9612 hands the state to
 * ChristmasLightsNeighbourChangesProcedure.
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

public class GarlandBlock extends class_2248 {
	/**
	 * method_9598 and method_9569 find these flags again by the string form of a class_2350 side,
	 * so each property's name must equal that string or the lookup misses.
	 */
	public static final class_2746 NORTH = class_2741.field_12489;
	public static final class_2746 SOUTH = class_2741.field_12540;
	public static final class_2746 EAST = class_2741.field_12487;
	public static final class_2746 WEST = class_2741.field_12527;

	/**
	 * The four shapes differ in one coordinate pair only: SHAPE_NORTH uses 15..16 in the third and
	 * sixth arguments and SHAPE_SOUTH 0..1 there, SHAPE_EAST uses 0..1 in the first and fourth and
	 * SHAPE_WEST 15..16 there, with every other pair spanning 0..16.
	 */
	private static final class_265 SHAPE_NORTH = method_9541(0, 0, 15, 16, 16, 16);
	private static final class_265 SHAPE_SOUTH = method_9541(0, 0, 0, 16, 16, 1);
	private static final class_265 SHAPE_EAST = method_9541(0, 0, 0, 1, 16, 16);
	private static final class_265 SHAPE_WEST = method_9541(15, 0, 0, 16, 16, 16);

	public GarlandBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9618().method_9634().method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(NORTH, false).method_11657(SOUTH, false).method_11657(EAST, false).method_11657(WEST, false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(FriendbaublesModBlocks.GARLAND, class_11515.field_60925);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	/**
	 * With no flag set, as in the default state, output stays class_259.method_1073() unchanged;
	 * with NORTH and EAST set it is SHAPE_NORTH combined with SHAPE_EAST through
	 * class_259.method_1084.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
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
		// Any face on this axis yields NORTH alone, whichever face on it was used.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			return super.method_9605(context).method_11657(NORTH, true).method_11657(SOUTH, false).method_11657(EAST, false)
					.method_11657(WEST, false);
		}
		// Each flag is true only when face equals its own constant, so at most one ends up set;
		// face class_2350.field_11034 sets only EAST.
		class_2350 face = context.method_8038();
		return super.method_9605(context)
				.method_11657(NORTH, face == class_2350.field_11043)
				.method_11657(SOUTH, face == class_2350.field_11035)
				.method_11657(EAST, face == class_2350.field_11034)
				.method_11657(WEST, face == class_2350.field_11039);
	}

	/**
	 * The side flags turn with rotation and mirroring, so plates stay against their supports.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Values are read from the untouched state and written into the copy, so a flag already
		// moved in this loop is never read back as input; if rot maps side A to B, old A lands in
		// B while old B still feeds its own target.
		class_2680 rotated = state;
		for (class_2350 side : class_2350.class_2353.field_11062)
			rotated = rotated.method_11657((class_2746) this.field_10647.method_11663("" + rot.method_10503(side)), state.method_11654((class_2746) this.field_10647.method_11663("" + side)));
		return rotated;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Same copy-from-original pattern; each side's target is that side passed through the
		// rotation mirrorIn.method_10345 returns for it.
		class_2680 mirrored = state;
		for (class_2350 side : class_2350.class_2353.field_11062)
			mirrored = mirrored.method_11657((class_2746) this.field_10647.method_11663("" + mirrorIn.method_10345(side).method_10503(side)), state.method_11654((class_2746) this.field_10647.method_11663("" + side)));
		return mirrored;
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Only a class_1936 world reaches the procedure, with the position split into x, y and z;
		// any other class_4538 gets the superclass answer.
		if (worldIn instanceof class_1936 world) {
			int x = pos.method_10263();
			int y = pos.method_10264();
			int z = pos.method_10260();
			return ChristmasLightsValidPlacementProcedure.execute(world, x, y, z, blockstate);
		} else {
			return super.method_9558(blockstate, worldIn, pos);
		}
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		return !state.method_26184(world, currentPos) ? class_2246.field_10124.method_9564()
				: super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		// The superclass call runs first; the procedure then gets the state as it was passed in,
		// not one read back from the world.
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		ChristmasLightsNeighbourChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), blockstate);
	}
}

/*
 * A small decorative block that can sit on a floor, hang from a ceiling or mount on a wall, and
 * can hold water. The placement method sets FACE and FACING from the clicked side and records
 * whether the spot already holds water. The outline method turns FACE and FACING into a box, while
 * rotation and mirroring change only FACING. WATERLOGGED decides the fluid state that is reported,
 * and while it is set, every neighbour update schedules a water tick.
 */
package net.mcreator.friendbaubles.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocks;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BlackBaubleBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * The default state is wall-mounted, with FACING field_11043 and no water; strength is zero
	 * and the block predicate always answers false.
	 */
	public BlackBaubleBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9629(0, 0).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
		this.method_9590(
				this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471).method_11657(WATERLOGGED, false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(FriendbaublesModBlocks.BLACK_BAUBLE, class_11515.field_60925);
	}

	/**
	 * Answers true only while the state's fluid is empty, so a waterlogged bauble answers false.
	 */
	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	/**
	 * Sizes are in sixteenths of a block. Floor and ceiling boxes are the same for every FACING;
	 * only the wall box moves, a 6×6×6 cube pressed against one side. For example, FACING
	 * field_11043 with FACE field_12471 gives x 5–11, y 5–11, z 10–16. Any FACING without its own
	 * case uses the default branch.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return switch (state.method_11654(FACING)) {
			case field_11043 -> switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(5, 0, 5, 11, 6, 11);
				case field_12473 -> method_9541(5, 8, 5, 11, 14, 11);
				case field_12471 -> method_9541(5, 5, 10, 11, 11, 16);
			};
			case field_11034 -> switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(5, 0, 5, 11, 6, 11);
				case field_12473 -> method_9541(5, 8, 5, 11, 14, 11);
				case field_12471 -> method_9541(0, 5, 5, 6, 11, 11);
			};
			case field_11039 -> switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(5, 0, 5, 11, 6, 11);
				case field_12473 -> method_9541(5, 8, 5, 11, 14, 11);
				case field_12471 -> method_9541(10, 5, 5, 16, 11, 11);
			};
			default -> switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(5, 0, 5, 11, 6, 11);
				case field_12473 -> method_9541(5, 8, 5, 11, 14, 11);
				case field_12471 -> method_9541(5, 5, 0, 11, 11, 6);
			};
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Every property that the constructor or placement sets must be registered here, or
		// setting it on a state fails.
		builder.method_11667(FACING, FACE, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Reads the fluid already at the target position, so a bauble placed into water starts out
		// waterlogged.
		boolean isWater = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// A click on a top or bottom face gives a floor or ceiling bauble that faces along the
		// context's method_8042 direction. The underside of a block, whose opposite is
		// field_11036, yields the raised field_12473 box. Any side face gives a wall bauble whose
		// FACING is that side.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			return super.method_9605(context)
					.method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042())
					.method_11657(WATERLOGGED, isWater);
		} else {
			return super.method_9605(context).method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038())
					.method_11657(WATERLOGGED, isWater);
		}
	}

	/**
	 * Rotation and mirroring act on FACING alone; FACE and WATERLOGGED carry over unchanged.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged bauble reports water's state with the falling flag false; otherwise the
		// superclass fluid state applies.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
			class_2680 facingState, class_5819 random) {
		// Scheduling a water tick at its own position, using water's delay for this world, lets
		// the held water react to the neighbour that changed.
		if (state.method_11654(WATERLOGGED)) {
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}

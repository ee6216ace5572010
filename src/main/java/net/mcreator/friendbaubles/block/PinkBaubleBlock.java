/*
 * A small waterloggable ornament that can stand on a floor, hang from a ceiling or attach to a
 * wall, described by FACING, FACE and WATERLOGGED. Placement derives FACE from the clicked side
 * and FACING from either that side or the player's heading, and the outline shape is chosen from
 * the pair. The WATERLOGGED flag drives both the reported fluid state and the water ticks
 * scheduled on neighbour updates, so the two stay in step.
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

public class PinkBaubleBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	public PinkBaubleBlock(class_4970.class_2251 properties) {
		// Zero hardness and resistance mean it breaks instantly. Unlike the stockings, it keeps
		// normal collision.
		super(properties.method_9626(class_2498.field_11537).method_9629(0f, 0f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471).method_11657(WATERLOGGED, false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(FriendbaublesModBlocks.PINK_BAUBLE, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// The block counts as transparent only while its fluid state is empty, that is, while it
		// is not waterlogged.
		return state.method_26227().method_15769();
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
	public class_265 method_9530(class_2680 blockstate, class_1922 level, class_2338 pos, class_3726 context) {
		class_2350 direction = blockstate.method_11654(FACING);
		class_2738 face = blockstate.method_11654(FACE);
		// Floor and ceiling boxes are the same 6-pixel cube centred in x and z for every facing.
		// Only the wall box moves, sitting against the side opposite FACING: facing east puts it
		// at x 0 to 6.
		if (direction == class_2350.field_11034) {
			return switch (face) {
				case field_12475 -> method_9541(5, 0, 5, 11, 6, 11);
				case field_12471 -> // Wall attachment
						method_9541(0, 5, 5, 6, 11, 11);
				case field_12473 -> // Hanging
						method_9541(5, 8, 5, 11, 14, 11);
			};
		} else if (direction == class_2350.field_11039) {
			return switch (face) {
				case field_12475 -> method_9541(5, 0, 5, 11, 6, 11);
				case field_12471 -> // Wall attachment
						method_9541(10, 5, 5, 16, 11, 11);
				case field_12473 -> // Hanging
						method_9541(5, 8, 5, 11, 14, 11);
			};
		} else if (direction == class_2350.field_11035) {
			return switch (face) {
				case field_12475 -> method_9541(5, 0, 5, 11, 6, 11);
				case field_12471 -> // Wall attachment
						method_9541(5, 5, 0, 11, 11, 6);
				case field_12473 -> // Hanging
						method_9541(5, 8, 5, 11, 14, 11);
			};
		} else {
			// This remaining branch covers north, with the wall box at z 10 to 16.
			return switch (face) {
				case field_12475 -> method_9541(5, 0, 5, 11, 6, 11);
				case field_12471 -> // Wall attachment
						method_9541(5, 5, 10, 11, 11, 16);
				case field_12473 -> // Hanging
						method_9541(5, 8, 5, 11, 14, 11);
			};
		}
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING, FACE, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only the still-water fluid at the target position marks the new state waterlogged; any
		// other fluid, or none, leaves it dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// For a vertical click, clicking a block's underside hangs the bauble from the ceiling and
		// clicking a top face stands it on the floor. In both cases FACING comes from the player's
		// horizontal heading, because a vertical side has no horizontal direction.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
			return super.method_9605(context).method_11657(WATERLOGGED, flag).method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475)

					.method_11657(FACING, context.method_8042());
		// A side click mounts the bauble on the wall, facing the clicked side, so the box touches
		// the clicked block.
		return super.method_9605(context).method_11657(WATERLOGGED, flag).method_11657(FACE, class_2738.field_12471)

				.method_11657(FACING, context.method_8038());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 direction) {
		return state.method_11657(FACING, direction.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// Mirroring only changes FACING, through the rotate override; FACE and WATERLOGGED are
		// kept.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report a still, non-falling water source; dry states report the
		// default fluid.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 pState, class_4538 pLevel, class_10225 scheduledTickAccess, class_2338 pPos, class_2350 pDirection, class_2338 pNeighborPos, class_2680 pNeighborState, class_5819 pRandom) {
		if (pState.method_11654(WATERLOGGED)) {
			// Scheduling a water tick at water's own tick rate lets the held water spread into a
			// neighbour that has changed. Dry baubles skip this step.
			scheduledTickAccess.method_64312(pPos, class_3612.field_15910, class_3612.field_15910.method_15789(pLevel));
		}

		return super.method_9559(pState, pLevel, scheduledTickAccess, pPos, pDirection, pNeighborPos, pNeighborState, pRandom);
	}
}

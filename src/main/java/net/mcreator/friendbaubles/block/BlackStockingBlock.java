/*
 * A thin hanging stocking with a horizontal FACING and no collision. Placement picks FACING from
 * the clicked side, and the validity check passes the position and state to
 * WreathValidPlacementProcedure. Every neighbour update re-runs that check through method_26184
 * and removes the stocking when it fails.
 */
package net.mcreator.friendbaubles.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocks;
import net.mcreator.friendbaubles.procedures.WreathValidPlacementProcedure;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BlackStockingBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public BlackStockingBlock(class_4970.class_2251 properties) {
		// Strength 0.1, and method_9634 removes the collision box so entities pass through.
		super(properties.method_9626(class_2498.field_11543).method_9629(0.1f, 0).method_9634().method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(FriendbaublesModBlocks.BLACK_STOCKING, class_11515.field_60925);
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
	 * A full 16×16 panel one sixteenth thick against one side of the block space. FACING
	 * field_11043 gives z 15–16, and any value without its own case falls to the z 0–1 panel.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return switch (state.method_11654(FACING)) {
			case field_11043 -> method_9541(0, 0, 15, 16, 16, 16);
			case field_11034 -> method_9541(0, 0, 0, 1, 16, 16);
			case field_11039 -> method_9541(15, 0, 0, 16, 16, 16);
			default -> method_9541(0, 0, 0, 16, 16, 1);
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A click on a top or bottom face offers no horizontal side, so FACING falls back to
		// field_11043; a click on a side face uses that side.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			return super.method_9605(context).method_11657(FACING, class_2350.field_11043);
		} else
			return super.method_9605(context).method_11657(FACING, context.method_8038());
	}

	/**
	 * Rotation and mirroring only change FACING, which is the block's sole property.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		if (worldIn instanceof class_1936 world) {
			int x = pos.method_10263();
			int y = pos.method_10264();
			int z = pos.method_10260();
			return WreathValidPlacementProcedure.execute(world, x, y, z, blockstate);
		}
		return super.method_9558(blockstate, worldIn, pos);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
			class_2680 facingState, class_5819 random) {
		// When the placement check fails, the state becomes class_2246.field_10124's default
		// state, which removes the stocking; otherwise the normal neighbour update applies.
		return !state.method_26184(world, currentPos) ? class_2246.field_10124.method_9564()
				: super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}

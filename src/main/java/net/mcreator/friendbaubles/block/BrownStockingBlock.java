/*
 * Defines a thin stocking block with one horizontal facing. Placement picks the facing from the
 * clicked face, the outline is a one-unit panel on the edge that facing selects, and rotate and
 * mirror turn the facing along with the structure. WreathValidPlacementProcedure decides whether
 * the block may stay, and after a neighbour update a state that fails that check is replaced by
 * class_2246.field_10124's default state.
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

public class BrownStockingBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public BrownStockingBlock(class_4970.class_2251 properties) {
		// Strength 0.1 with 0 resistance; method_9634, method_22488, method_50012 and a predicate
		// that is false everywhere apply to every state alike.
		super(properties.method_9626(class_2498.field_11543).method_9629(0.1f, 0).method_9634().method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
		// A freshly built default state faces field_11043, which is also the fallback used when
		// placing on a top or bottom face.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(FriendbaublesModBlocks.BROWN_STOCKING, class_11515.field_60925);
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
		class_265 shape;
		// Each listed facing maps to a one-unit-thick full-height panel along one edge; for
		// example, field_11043 gives z from 15 to 16. Any facing not listed falls to the z 0 to 1
		// panel.
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = method_9541(0, 0, 15, 16, 16, 16);
			case field_11034 -> shape = method_9541(0, 0, 0, 1, 16, 16);
			case field_11039 -> shape = method_9541(15, 0, 0, 16, 16, 16);
			default -> shape = method_9541(0, 0, 0, 16, 16, 1);
		}
		return shape;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A top or bottom click has no horizontal side to copy, so field_11043 is used; otherwise
		// the clicked face itself becomes FACING.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
			return super.method_9605(context).method_11657(FACING, class_2350.field_11043);
		else
			return super.method_9605(context).method_11657(FACING, context.method_8038());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes, so any other property the state holds passes through rotation
		// unchanged.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror yields a rotation for the current facing, and that rotation is applied to the
		// whole state, so FACING comes out mirrored.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Only a class_1936 can be handed to the procedure, which receives the bare coordinates
		// and the state; for any other reader the superclass answer is used.
		if (worldIn instanceof class_1936 world) {
			final int x = pos.method_10263();
			final int y = pos.method_10264();
			final int z = pos.method_10260();
			return WreathValidPlacementProcedure.execute(world, x, y, z, blockstate);
		}
		return super.method_9558(blockstate, worldIn, pos);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState,
			class_5819 random) {
		// Once method_26184, which reaches method_9558 above, reports that the state can no longer
		// stay here, the stocking becomes class_2246.field_10124's default state; otherwise the
		// superclass handles the update.
		return !state.method_26184(world, currentPos) ? class_2246.field_10124.method_9564() : super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}

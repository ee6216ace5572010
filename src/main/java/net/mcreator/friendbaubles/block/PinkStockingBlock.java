/*
 * A thin wall decoration with one horizontal FACING property and no collision, drawn as a
 * one-pixel plate. Placement sets FACING from the clicked side, and WreathValidPlacementProcedure
 * decides whether it may stay. The neighbour-update hook replaces it with air once that check
 * fails. Rotate and mirror transform FACING so the outline switch keeps matching.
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

public class PinkStockingBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public PinkStockingBlock(class_4970.class_2251 properties) {
		// The stocking is nearly instant to break, has no blast resistance and no collision,
		// renders as non-opaque, and never counts as a solid block.
		super(properties.method_9626(class_2498.field_11543).method_9629(0.1f, 0f).method_9634().method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(FriendbaublesModBlocks.PINK_STOCKING, class_11515.field_60925);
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
	public class_265 method_9530(class_2680 blockstate, class_1922 level, class_2338 pos, class_3726 context) {
		return switch (blockstate.method_11654(FACING)) {
			// The plate hugs the face opposite FACING. Facing west gives x 15 to 16, against the
			// east face, beside the block whose west side was clicked. The default branch serves
			// the fourth horizontal value, with the plate at z 15 to 16.
			case field_11034 -> method_9541(0, 0, 0, 1, 16, 16);
			case field_11039 -> method_9541(15, 0, 0, 16, 16, 16);
			case field_11035 -> method_9541(0, 0, 0, 16, 16, 1);
			default -> method_9541(0, 0, 15, 16, 16, 16);
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Top or bottom clicks use the default facing, because a vertical side cannot orient a
		// wall plate. Side clicks copy the clicked side: clicking a north face gives a plate at z
		// 15 to 16.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
			return super.method_9605(context).method_11657(FACING, class_2350.field_11043);
		return super.method_9605(context).method_11657(FACING, context.method_8038());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 direction) {
		return state.method_11657(FACING, direction.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// Mirroring reuses rotate by first turning the mirror into the rotation that maps the
		// current facing.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Coordinates and the state go to the shared procedure only when the world view is the
		// narrower world type; otherwise the inherited placement rule decides.
		if (worldIn instanceof class_1936 world) {
			int x = pos.method_10263();
			int y = pos.method_10264();
			int z = pos.method_10260();
			return WreathValidPlacementProcedure.execute(world, x, y, z, blockstate);
		}
		return super.method_9558(blockstate, worldIn, pos);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		// Each neighbour change re-runs the placement check. A failure turns the stocking into
		// air, and a pass defers to the normal neighbour handling.
		return !state.method_26184(world, currentPos) ? class_2246.field_10124.method_9564()
				: super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}

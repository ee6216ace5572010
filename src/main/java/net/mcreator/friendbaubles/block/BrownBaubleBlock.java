/*
 * A bauble block that stores FACING, FACE and WATERLOGGED in its state. Its code matches
 * BlueBaubleBlock except that registerRenderLayer maps FriendbaublesModBlocks.BROWN_BAUBLE. FACE
 * and FACING are fixed at placement and then select method_9530's box, while rotation and
 * mirroring change FACING alone. WATERLOGGED decides the reported fluid, the method_9579 result
 * and whether method_9559 schedules a class_3612.field_15910 tick.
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

public class BrownBaubleBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public BrownBaubleBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9629(0f, 0f).method_22488().method_50012(class_3619.field_15971).method_26236((state, worldreader, pos) -> false));
		// This default state can only carry FACING, FACE and WATERLOGGED because method_9515 adds
		// all three to the builder.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471).method_11657(WATERLOGGED, false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This is client-side only and depends on FriendbaublesModBlocks.BROWN_BAUBLE already
		// referring to this block.
		BlockRenderLayerMap.putBlock(FriendbaublesModBlocks.BROWN_BAUBLE, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// Follows method_9545: a set WATERLOGGED flag makes this method_15769 of
		// class_3612.field_15910's state, and a clear one uses the superclass fluid.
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

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Units are sixteenths of a block. field_12475 gives a 6-pixel cube on the floor (y 0–6)
		// and field_12473 gives one at y 8–14, whatever FACING is. field_12471 hangs the cube at y
		// 5–11 on the side opposite FACING; for example, field_11034 gives x 0–6, and the default
		// branch gives z 0–6.
		return switch (state.method_11654(FACING)) {
			case class_2350.field_11043 -> switch (state.method_11654(FACE)) {
				case class_2738.field_12475 -> method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);
				case class_2738.field_12471 -> method_9541(5.0, 5.0, 10.0, 11.0, 11.0, 16.0);
				case class_2738.field_12473 -> method_9541(5.0, 8.0, 5.0, 11.0, 14.0, 11.0);
			};
			case class_2350.field_11034 -> switch (state.method_11654(FACE)) {
				case class_2738.field_12475 -> method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);
				case class_2738.field_12471 -> method_9541(0.0, 5.0, 5.0, 6.0, 11.0, 11.0);
				case class_2738.field_12473 -> method_9541(5.0, 8.0, 5.0, 11.0, 14.0, 11.0);
			};
			case class_2350.field_11039 -> switch (state.method_11654(FACE)) {
				case class_2738.field_12475 -> method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);
				case class_2738.field_12471 -> method_9541(10.0, 5.0, 5.0, 16.0, 11.0, 11.0);
				case class_2738.field_12473 -> method_9541(5.0, 8.0, 5.0, 11.0, 14.0, 11.0);
			};
			default -> switch (state.method_11654(FACE)) {
				case class_2738.field_12475 -> method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);
				case class_2738.field_12471 -> method_9541(5.0, 5.0, 0.0, 11.0, 11.0, 6.0);
				case class_2738.field_12473 -> method_9541(5.0, 8.0, 5.0, 11.0, 14.0, 11.0);
			};
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING, FACE, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Read once, so that whichever branch runs, WATERLOGGED matches the fluid at the placement
		// position.
		boolean waterBlock = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// For a class_2350.class_2351.field_11052-axis click, FACE is field_12473 when the
		// opposite of the clicked side is field_11036 and field_12475 otherwise, and FACING comes
		// from method_8042. Otherwise FACE is field_12471 and FACING is the clicked side.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
			return super.method_9605(context).method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042()).method_11657(WATERLOGGED, waterBlock);
		return super.method_9605(context).method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038()).method_11657(WATERLOGGED, waterBlock);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring goes through method_26186 with the rotation that method_10345 returns, so
		// FACING is the only value it changes.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		// A waterlogged state hands currentPos, class_3612.field_15910 and method_15789(world) to
		// scheduledTickAccess before the superclass result is returned.
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}

/*
 * Defines a waterloggable block whose state holds FACING, FACE and WATERLOGGED. method_9605 sets
 * FACE from the axis of the clicked face and FACING from that face or from method_8042. It sets
 * WATERLOGGED from the fluid at the placement position. method_9530 then picks a fixed box from
 * FACING and FACE. While WATERLOGGED is true, method_9545 reports field_15910 and method_9559
 * schedules a tick of that fluid on each call.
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

public class CyanBaubleBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public CyanBaubleBlock(class_4970.class_2251 properties) {
		// method_9629(0f, 0f) sets both of its values to zero. The method_26236 lambda answers
		// false for every state, getter and position.
		super(properties.method_9626(class_2498.field_11537).method_9629(0f, 0f).method_22488().method_50012(class_3619.field_15971)
				.method_26236((bs, br, bp) -> false));
		// The default state is FACING field_11043, FACE field_12471 and not waterlogged. All three
		// properties must be declared in method_9515 for this to work.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471).method_11657(WATERLOGGED, false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(FriendbaublesModBlocks.CYAN_BAUBLE, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// The result depends on the state's fluid, which method_9545 ties to WATERLOGGED. As a
		// result, waterlogged and dry states can answer differently.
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
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// FACE field_12475 and field_12473 give the same box in every branch: 5..11 on the first
		// and third axes, with the second axis spanning 0..6 or 8..14. So FACING matters only for
		// field_12471, where the box touches one side. For example, FACING field_11043 gives
		// 10..16 on the third axis, and the default branch, which covers every other FACING, gives
		// 0..6.
		return switch (state.method_11654(FACING)) {
			case field_11043 -> switch (state.method_11654(FACE)) {
				case field_12475 -> class_2248.method_9541(5, 0, 5, 11, 6, 11);
				case field_12471 -> class_2248.method_9541(5, 5, 10, 11, 11, 16);
				case field_12473 -> class_2248.method_9541(5, 8, 5, 11, 14, 11);
			};
			case field_11034 -> switch (state.method_11654(FACE)) {
				case field_12475 -> class_2248.method_9541(5, 0, 5, 11, 6, 11);
				case field_12471 -> class_2248.method_9541(0, 5, 5, 6, 11, 11);
				case field_12473 -> class_2248.method_9541(5, 8, 5, 11, 14, 11);
			};
			case field_11039 -> switch (state.method_11654(FACE)) {
				case field_12475 -> class_2248.method_9541(5, 0, 5, 11, 6, 11);
				case field_12471 -> class_2248.method_9541(10, 5, 5, 16, 11, 11);
				case field_12473 -> class_2248.method_9541(5, 8, 5, 11, 14, 11);
			};
			default -> switch (state.method_11654(FACE)) {
				case field_12475 -> class_2248.method_9541(5, 0, 5, 11, 6, 11);
				case field_12471 -> class_2248.method_9541(5, 5, 0, 11, 11, 6);
				case field_12473 -> class_2248.method_9541(5, 8, 5, 11, 14, 11);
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
		// Only the fluid type at the target position is compared with field_15910. The result is
		// computed once and used by both branches.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// Check if clicked on a floor/ceiling (up or down)
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			// FACE becomes field_12473 when the opposite of the clicked face (method_10153) equals
			// field_11036, and field_12475 otherwise. FACING then comes from method_8042 rather
			// than from the clicked face. Any other click sets FACE to field_12471, with FACING
			// equal to the clicked face.
			return super.method_9605(context).method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042())
					.method_11657(WATERLOGGED, flag);
		}

		// Check if clicked on a north/south/east/west block face
		else {
			// Horizontal facing direction
			return super.method_9605(context).method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038()).method_11657(WATERLOGGED, flag);
		}
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING turns; FACE and WATERLOGGED keep their values.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation by method_10345 for the current FACING, and that
		// rotation is applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// The fluid is field_15910 built with method_15729(false) while waterlogged; otherwise the
		// superclass fluid is returned.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState,
			class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// While waterlogged, each call schedules a field_15910 tick at this position with the
			// delay from method_15789(world). The superclass result is returned in every case.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}

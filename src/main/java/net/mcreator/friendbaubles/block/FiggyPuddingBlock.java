/*
 * Defines a pudding block whose SLICES state runs from 0 to 3 and is 3 both by default and on
 * placement. A right-click hands the world, position, state and player to
 * FiggyPuddingOnBlockRightclickedProcedure, which holds the use logic. The block itself only maps
 * SLICES to a shrinking outline.
 */
package net.mcreator.friendbaubles.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocks;
import net.mcreator.friendbaubles.procedures.FiggyPuddingOnBlockRightclickedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class FiggyPuddingBlock extends class_2248 {
	/**
	 * The range is inclusive, giving four values, and the shape switch handles each one.
	 */
	public static final class_2758 SLICES = class_2758.method_11867("slices", 0, 3);

	public FiggyPuddingBlock(class_4970.class_2251 properties) {
		// Map colour, sound group, strength 0.5, non-opaque, and never counted as a solid block.
		super(properties.method_31710(class_3620.field_16008).method_9626(class_2498.field_11543).method_9632(0.5f).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(SLICES, 3));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(FriendbaublesModBlocks.FIGGY_PUDDING, class_11515.field_60925);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// In sixteenths of a block, the box is 8 wide at 3 (x 4..12) and loses 2 pixels from the
		// low-x side per step: 2 gives x 6..12, 1 gives 8..12, and 0 still leaves a 2-pixel strip
		// at x 10..12. Depth stays at z 4..12 and height at 5.
		return switch (state.method_11654(SLICES)) {
			case 0 -> method_9541(10, 0, 4, 12, 5, 12);
			case 1 -> method_9541(8, 0, 4, 12, 5, 12);
			case 2 -> method_9541(6, 0, 4, 12, 5, 12);
			default -> method_9541(4, 0, 4, 12, 5, 12);
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(SLICES);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(SLICES, 3);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent result is discarded. With no side check, the procedure runs on both client
		// and server, and success is always returned.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		FiggyPuddingOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
		return class_1269.field_5812;
	}
}

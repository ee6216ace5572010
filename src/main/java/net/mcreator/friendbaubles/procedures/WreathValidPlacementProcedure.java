/*
 * Decides whether a wreath may be placed by deriving a direction from the block's own state and
 * inspecting the neighbouring block on the opposite side of that direction. The helper picks the
 * direction, and execute reuses it both to locate that neighbour and as the face passed to its
 * check.
 */
package net.mcreator.friendbaubles.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2754;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WreathValidPlacementProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		// Subtracting the direction's x, y and z components steps backwards: for components (0, 0,
		// -1) at (5, 64, 5) the checked block is (5, 64, 6). Placement passes if that block
		// satisfies the face test for the direction or is tagged minecraft:leaves.
		return world.method_8320(class_2338.method_49637(x - getDirectionFromBlockState(blockstate).method_10148(), y - getDirectionFromBlockState(blockstate).method_10164(),
				z - getDirectionFromBlockState(blockstate).method_10165())).method_26206(world,
						class_2338.method_49637(x - getDirectionFromBlockState(blockstate).method_10148(), y - getDirectionFromBlockState(blockstate).method_10164(),
								z - getDirectionFromBlockState(blockstate).method_10165()),
						getDirectionFromBlockState(blockstate))
				|| world.method_8320(class_2338.method_49637(x - getDirectionFromBlockState(blockstate).method_10148(), y - getDirectionFromBlockState(blockstate).method_10164(),
						z - getDirectionFromBlockState(blockstate).method_10165())).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:leaves")));
	}

	private static class_2350 getDirectionFromBlockState(class_2680 blockState) {
		// A property named facing counts only when its value type is exactly class_2350, so its
		// value can be cast and returned directly.
		if (blockState.method_26204().method_9595().method_11663("facing") instanceof class_2754<?> _dp
				&& _dp.method_11902() == class_2350.class) {
			return (class_2350) blockState.method_11654(_dp);
		} else if (blockState.method_26204().method_9595().method_11663("axis") instanceof class_2754<?> _ap && _ap.method_11902() == class_2350.class_2351.class) {
			return class_2350.method_10169((class_2350.class_2351) blockState.method_11654(_ap), class_2350.class_2352.field_11056);
		}
		// States with neither property fall back to this fixed direction.
		return class_2350.field_11043;
	}
}

/*
 * Returns whether the block directly above can hold mistletoe. It returns false only when that
 * block is none of these: solid on its bottom face (field_11033), or in minecraft:leaves,
 * minecraft:walls or minecraft:fences. This mirrors ChristmasStarValidPlacementProcedure, which
 * tests the block below.
 */
package net.mcreator.friendbaubles.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class MistletoeValidPlacementProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1936 world, double x, double y,
			double z) {
		if (!world
				.method_8320(class_2338.method_49637(x, y + 1, z))
				.method_26206(world, class_2338.method_49637(x, y + 1, z),
						class_2350.field_11033)
				&& !world.method_8320(class_2338.method_49637(x, y + 1, z))
						.method_26164(class_6862.method_40092(class_7924.field_41254,
								class_2960.method_60654("minecraft:leaves")))
				&& (!world.method_8320(class_2338.method_49637(x, y + 1, z))
						.method_26164(class_6862.method_40092(class_7924.field_41254,
								class_2960.method_60654("minecraft:walls")))
						&& !world.method_8320(class_2338.method_49637(x, y + 1,
								z)).method_26164(class_6862
								.method_40092(class_7924.field_41254, class_2960
										.method_60654("minecraft:fences"))))) {
			return false;
		}
		return true;
	}
}

/*
 * Returns whether the block directly below can hold a star. It passes if that block's top face
 * (field_11036) is solid, or if it is in the minecraft:leaves, minecraft:fences or minecraft:walls
 * block tag. Each test reads the state at y - 1 again, and the first true one ends the check.
 */
package net.mcreator.friendbaubles.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ChristmasStarValidPlacementProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1936 world, double x, double y,
			double z) {
		return world
				.method_8320(class_2338.method_49637(x, y - 1, z))
				.method_26206(world, class_2338.method_49637(x, y - 1, z),
						class_2350.field_11036)
				|| world.method_8320(class_2338.method_49637(x, y - 1, z))
						.method_26164(class_6862.method_40092(class_7924.field_41254,
								class_2960.method_60654("minecraft:leaves")))
				|| world.method_8320(class_2338.method_49637(x, y - 1, z))
						.method_26164(class_6862.method_40092(class_7924.field_41254,
								class_2960.method_60654("minecraft:fences")))
				|| world.method_8320(class_2338.method_49637(x, y - 1, z))
						.method_26164(class_6862.method_40092(class_7924.field_41254,
								class_2960.method_60654("minecraft:walls")));
	}
}

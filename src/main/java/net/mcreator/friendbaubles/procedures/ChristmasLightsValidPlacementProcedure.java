/*
 * Returns whether a light block has at least one supported side. For each horizontal direction
 * whose boolean property is set, the block one step against that direction must have a solid face
 * in that direction or be in the minecraft:leaves tag.
 */
package net.mcreator.friendbaubles.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ChristmasLightsValidPlacementProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1936 world, double x, double y,
			double z, class_2680 blockstate) {
		boolean survives = false;
		// For example, with east set at (11,64,5), the block at (10,64,5) is checked on its east
		// face. A state with no side set, or without such properties, returns false.
		for (class_2350 direction : class_2350.class_2353.field_11062) {
			if ((blockstate.method_26204().method_9595()
					.method_11663(
							"" + direction) instanceof class_2746 _sideProperty
					&& blockstate.method_11654(_sideProperty))
					&& (world
							.method_8320(class_2338.method_49637(
									x - direction.method_10148(),
									y - direction.method_10164(),
									z - direction.method_10165()))
							.method_26206(world,
									class_2338.method_49637(
											x - direction.method_10148(),
											y - direction.method_10164(),
											z - direction.method_10165()),
									direction)
							|| world
									.method_8320(class_2338.method_49637(
											x - direction.method_10148(),
											y - direction.method_10164(),
											z - direction.method_10165()))
									.method_26164(class_6862.method_40092(
											class_7924.field_41254, class_2960
													.method_60654("minecraft:leaves"))))) {
				survives = true;
				break;
			}
		}
		return survives;
	}
}

/*
 * Checks each horizontal side of a light block and detaches sides that have lost their support. A
 * side is stored in the property named for the opposite direction. For direction west, the east
 * property is tested against the block one step west, which must show a solid face back toward the
 * light or be leaves. Each detached side is cleared, fires world event 2001 with the block's raw
 * state id and, on a server world, drops one item of the block.
 */
package net.mcreator.friendbaubles.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ChristmasLightsNeighbourChangesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y,
			double z, class_2680 blockstate) {
		for (class_2350 direction : class_2350.class_2353.field_11062) {
			// Drop the light attached to a side whose supporting block is gone
			if ((blockstate.method_26204().method_9595()
					.method_11663(
							"" + direction.method_10153()) instanceof class_2746 _sideProperty
					&& blockstate.method_11654(_sideProperty))
					&& !(world
							.method_8320(class_2338.method_49637(
									x + direction.method_10148(),
									y + direction.method_10164(),
									z + direction.method_10165()))
							.method_26206(world, class_2338.method_49637(
									x + direction.method_10148(),
									y + direction.method_10164(),
									z + direction.method_10165()),
									direction.method_10153())
							|| world
									.method_8320(class_2338.method_49637(
											x + direction.method_10148(),
											y + direction.method_10164(),
											z + direction.method_10165()))
									.method_26164(class_6862.method_40092(
											class_7924.field_41254, class_2960
													.method_60654("minecraft:leaves"))))) {
				class_2338 pos = class_2338.method_49637(x, y, z);
				// Reading the current state instead of the blockstate argument keeps sides cleared
				// in earlier iterations. The argument is still used for every support test and for
				// the dropped item.
				class_2680 blockState = world.method_8320(pos);
				if (blockState.method_26204().method_9595()
						.method_11663(
								"" + direction.method_10153()) instanceof class_2746 _clearedSideProperty)
					world.method_8652(pos, blockState.method_11657(_clearedSideProperty, false),
							3);
				world.method_20290(2001, class_2338.method_49637(x, y, z),
						class_2248.method_9507(blockstate));
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5,
							y + 0.5, z + 0.5,
							new class_1799(blockstate.method_26204()));
					// The dropped item cannot be picked up for 10 ticks.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}

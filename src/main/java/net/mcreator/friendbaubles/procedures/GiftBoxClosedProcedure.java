/*
 * Plays the item.book.page_turn sound at the block and then sets its open property to false. On a
 * server world the sound is sent with a null player so nearby players hear it, and on the client
 * it plays locally through method_8486. A block without a boolean open property keeps its state.
 */
package net.mcreator.friendbaubles.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class GiftBoxClosedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y,
			double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(
								class_2960.method_60654("item.book.page_turn")),
						class_3419.field_15245, 1, 1);
			} else {
				_level.method_8486(x, y, z,
						class_7923.field_41172.method_63535(
								class_2960.method_60654("item.book.page_turn")),
						class_3419.field_15245, 1, 1, false);
			}
		}
		class_2338 pos = class_2338.method_49637(x, y, z);
		class_2680 blockState = world.method_8320(pos);
		if (blockState.method_26204().method_9595()
				.method_11663("open") instanceof class_2746 _openProperty)
			world.method_8652(pos, blockState.method_11657(_openProperty, false), 3);
	}
}

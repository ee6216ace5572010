/*
 * Plays the item.book.page_turn sound at the block, through the server world for nearby players or
 * locally on a client world, without changing any block state. GiftBoxClosedProcedure plays the
 * same sound and also clears open.
 */
package net.mcreator.friendbaubles.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class GiftBoxOpenedProcedure {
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
	}
}

/*
 * Sets the block's boolean open property to true with update flags 3 on each call. An already open
 * box gets the same value again, and a block without the property is left as it is.
 */
package net.mcreator.friendbaubles.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

public class GiftBoxOpenTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y,
			double z) {
		class_2338 pos = class_2338.method_49637(x, y, z);
		class_2680 blockState = world.method_8320(pos);
		if (blockState.method_26204().method_9595()
				.method_11663("open") instanceof class_2746 _openProperty)
			world.method_8652(pos, blockState.method_11657(_openProperty, true), 3);
	}
}

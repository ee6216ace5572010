/*
 * On the server only, gives a living entity the field_5903 effect for 500 ticks (25 seconds) at
 * amplifier 0, with both boolean flags of class_1293 set to false.
 */
package net.mcreator.friendbaubles.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FoodApplyHungerProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity
				&& !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5903, 500, 0,
					false, false));
	}
}

/*
 * Sets the hit entity on fire through method_5639 with 1. When the attacker is itself burning
 * (method_20802 above 0), it also deals 1 damage using damage type field_42337 from the world's
 * damage type registry.
 */
package net.mcreator.friendbaubles.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class FirepokerEntityHitProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity,
			class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.method_5639(1);
		if (sourceentity.method_20802() > 0) {
			entity.method_64419(
					new class_1282(world.method_30349()
							.method_30530(class_7924.field_42534).method_46747(class_8111.field_42337)),
					1);
		}
	}
}

/*
 * Melee tool with 250 durability. Each hit costs one point of durability from the hand the
 * attacker is using, then runs the firepoker hit procedure with the target's world, the target and
 * the attacker.
 */
package net.mcreator.friendbaubles.item;

import net.mcreator.friendbaubles.procedures.FirepokerEntityHitProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class FirepokerItem extends class_1792 {
	public FirepokerItem(class_1792.class_1793 properties) {
		// The main-hand modifiers add 3 to attack damage and -2.4 to attack speed, so from the
		// player's base of 1 damage and 4 speed a hit deals 4 at 1.6 attacks per second.
		super(properties.method_7895(250)
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(field_8006, 3, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486()));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7970(1, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
		FirepokerEntityHitProcedure.execute(entity.method_37908(), entity, sourceentity);
	}
}

/*
 * Bottled food that stacks to 16. Anyone who finishes eating it has the hunger procedure applied
 * to them, and a glass bottle is left behind.
 */
package net.mcreator.friendbaubles.item;

import net.mcreator.friendbaubles.procedures.FoodApplyHungerProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class BottleOfMolassesItem extends class_1792 {
	public BottleOfMolassesItem(class_1792.class_1793 properties) {
		// Gives 1 nutrition at a 0.3 saturation modifier, can be eaten even on a full hunger bar,
		// and takes 2.4 seconds to consume.
		super((properties.method_7889(16)
				.method_62833(new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19240()
						.method_19242(), class_10128.method_62859().method_62852(2.4f).method_62851()))
				.method_62834(class_1802.field_8469));
	}

	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(class_1802.field_8469);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Normal eating runs first, then the procedure acts on the same entity.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		FoodApplyHungerProcedure.execute(entity);
		return retval;
	}
}

/*
 * Bottled food that stacks to 16, gives 1 nutrition at a 0.3 saturation modifier, can be eaten
 * when not hungry, and leaves a glass bottle.
 */
package net.mcreator.friendbaubles.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class BottleOfSugarItem extends class_1792 {
	public BottleOfSugarItem(class_1792.class_1793 properties) {
		super((properties.method_7889(16).method_19265(
				new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19240()
						.method_19242()))
				.method_62834(class_1802.field_8469));
	}
}

/*
 * Single-stack item sharing the groan-tube procedure, which runs on the player after the default
 * right-click use.
 */
package net.mcreator.friendbaubles.item;

import net.mcreator.friendbaubles.procedures.GroanTubeRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class PurpleGroanTubeItem extends class_1792 {
	public PurpleGroanTubeItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The default outcome is returned unchanged, so only side effects come from the procedure
		// call.
		class_1269 ar = super.method_7836(world, entity, hand);
		GroanTubeRightclickedProcedure.execute(entity);
		return ar;
	}
}

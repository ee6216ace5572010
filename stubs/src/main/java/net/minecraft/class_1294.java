/* Stand-in for Minecraft's status effects: hunger. */
package net.minecraft;

/**
 * Only hunger is defined here.
 */
public final class class_1294 {
	public static final class_6880<class_1291> field_5903 = class_7923.MOB_EFFECT.method_47983(
			class_2378.method_10230(class_7923.MOB_EFFECT, class_2960.method_60654("hunger"), new class_1291("effect.minecraft.hunger")));

	private class_1294() {
	}
}

/*
 * Cookie food giving 4 nutrition at a 0.3 saturation modifier, which can be eaten without being
 * hungry.
 */
package net.mcreator.friendbaubles.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class GingerbreadCookieItem extends class_1792 {
	public GingerbreadCookieItem(class_1792.class_1793 properties) {
		super(properties
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242()));
	}
}

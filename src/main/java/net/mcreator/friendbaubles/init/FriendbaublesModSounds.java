/*
 * Creates three class_3414 values with method_47908 from "friendbaubles" ids. Each one is
 * registered under class_7923.field_41172 with a matching id, and the result is stored in a static
 * field that is null until load() runs.
 */
package net.mcreator.friendbaubles.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class FriendbaublesModSounds {
	public static class_3414 GROAN_TUBE_RISE;
	public static class_3414 GROAN_TUBE_FALL;
	public static class_3414 SQUEAKY_TOY;

	public static void load() {
		GROAN_TUBE_RISE = register("groan_tube_rise", class_3414.method_47908(class_2960.method_60655("friendbaubles", "groan_tube_rise")));
		GROAN_TUBE_FALL = register("groan_tube_fall", class_3414.method_47908(class_2960.method_60655("friendbaubles", "groan_tube_fall")));
		SQUEAKY_TOY = register("squeaky_toy", class_3414.method_47908(class_2960.method_60655("friendbaubles", "squeaky_toy")));
	}

	/**
	 * registryname is the id used for registration, and it is separate from the id passed to
	 * method_47908, so the two strings must match for the registered id to equal the sound's own
	 * id.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("friendbaubles", registryname), element);
	}
}

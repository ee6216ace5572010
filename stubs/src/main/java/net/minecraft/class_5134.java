/* Stand-in for Minecraft's entity attributes: attack damage and attack speed. */
package net.minecraft;

public final class class_5134 {
	/**
	 * Minecraft's attack damage attribute defaults to 2.0, not 1.0; players set 1.0 as their own
	 * base.
	 */
	public static final class_6880<class_1320> field_23721 = register("attack_damage", new class_1320("attribute.name.attack_damage", 1.0));
	public static final class_6880<class_1320> field_23723 = register("attack_speed", new class_1320("attribute.name.attack_speed", 4.0));

	private static class_6880<class_1320> register(String id, class_1320 attribute) {
		return class_7923.ATTRIBUTE.method_47983(class_2378.method_10230(class_7923.ATTRIBUTE, class_2960.method_60654(id), attribute));
	}

	private class_5134() {
	}
}

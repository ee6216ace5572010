/* Stand-in for Minecraft's damage types: fire, and a player's attack. */
package net.minecraft;

public final class class_8111 {
	public static final class_5321<class_8110> field_42337 = register("in_fire", "inFire");
	public static final class_5321<class_8110> PLAYER_ATTACK = register("player_attack", "player");

	private static class_5321<class_8110> register(String id, String msgId) {
		class_5321<class_8110> key = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(id));
		// Minecraft loads damage types from data packs, not from a built-in registry like this
		// one.
		class_2378.method_39197(class_7923.DAMAGE_TYPE, key, new class_8110(msgId));
		return key;
	}

	private class_8111() {
	}
}

/* Stand-in for Minecraft's registry keys. Plain-named fields are the stand-in host's own. */
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
	public static final class_5321<class_2378<class_3852>> field_41234 = class_5321.ofRegistry("villager_profession");
	/**
	 * Minecraft gives this registry key the path creative_mode_tab, not item_group.
	 */
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("item_group");
	public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.ofRegistry("damage_type");
	public static final class_5321<class_2378<class_3414>> SOUND_EVENT = class_5321.ofRegistry("sound_event");
	public static final class_5321<class_2378<class_2591<?>>> BLOCK_ENTITY_TYPE = class_5321.ofRegistry("block_entity_type");
	public static final class_5321<class_2378<class_3917<?>>> MENU = class_5321.ofRegistry("menu");
	public static final class_5321<class_2378<class_4158>> POINT_OF_INTEREST_TYPE = class_5321.ofRegistry("point_of_interest_type");
	public static final class_5321<class_2378<class_1291>> MOB_EFFECT = class_5321.ofRegistry("mob_effect");
	public static final class_5321<class_2378<class_1320>> ATTRIBUTE = class_5321.ofRegistry("attribute");

	private class_7924() {
	}
}

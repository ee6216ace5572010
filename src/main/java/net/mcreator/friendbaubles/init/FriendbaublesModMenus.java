package net.mcreator.friendbaubles.init;

import net.mcreator.friendbaubles.world.inventory.GiftBoxGUIMenu;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class FriendbaublesModMenus {
	public static class_3917<GiftBoxGUIMenu> GIFT_BOX_GUI;

	/**
	 * The type's factory builds the client's copy of the menu, which has no block entity.
	 */
	public static void load() {
		GIFT_BOX_GUI = register("gift_box_gui", (id, inventory) -> new GiftBoxGUIMenu(id, inventory, null, null));
	}

	/**
	 * Nothing more is set up for the menu on the client: its screen is registered by
	 * FriendbaublesModScreens.
	 */
	public static void clientLoad() {
	}

	private static <T extends class_1703> class_3917<T> register(String name, class_3917.class_3918<T> factory) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("friendbaubles", name), new class_3917<>(factory, class_7701.field_40182));
	}
}

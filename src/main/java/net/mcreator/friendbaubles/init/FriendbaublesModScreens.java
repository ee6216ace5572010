/*
 * Client-side link from the gift box menu type to GiftBoxGUIScreen. FriendbaublesModMenus.load()
 * must run first to set GIFT_BOX_GUI.
 */
package net.mcreator.friendbaubles.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.friendbaubles.client.gui.GiftBoxGUIScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class FriendbaublesModScreens {
	public static void clientLoad() {
		class_3929.method_17542(FriendbaublesModMenus.GIFT_BOX_GUI, GiftBoxGUIScreen::new);
	}
}

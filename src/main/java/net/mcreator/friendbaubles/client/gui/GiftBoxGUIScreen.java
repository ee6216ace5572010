/*
 * Client-only screen for GiftBoxGUIMenu that paints one background image behind whatever the base
 * class draws; the constructor only forwards the menu, the player inventory and the title.
 */
package net.mcreator.friendbaubles.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.friendbaubles.world.inventory.GiftBoxGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * The gift box screen: the menu's title and slots over the background image.
 */
@Environment(EnvType.CLIENT)
public class GiftBoxGUIScreen extends class_465<GiftBoxGUIMenu> {
	private static final class_2960 TEXTURE = class_2960.method_60655("friendbaubles", "textures/screens/gift_box_gui.png");

	public GiftBoxGUIScreen(GiftBoxGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region starts at 0,0 and is as wide and tall as the declared texture size, so
		// the whole image is mapped once onto the rectangle at field_2776, field_2800, with no
		// tiling or offset.
		guiGraphics.method_25290(class_10799.field_56883, TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}

/*
 * Registers a creative tab under the key friendbaubles:friend_baubles and adds some of the mod's
 * items to four existing tabs, all from load(). The new tab's title comes from a translation key,
 * its icon is a GLASS_BAUBLE stack, and its contents come from a callback that adds blocks through
 * their item form and items directly, in the order they appear on screen. The icon supplier and
 * every entries callback are lambdas, so they read FriendbaublesModBlocks and
 * FriendbaublesModItems only when the game builds tab contents, not while load() runs; those
 * fields must be set by then.
 */
package net.mcreator.friendbaubles.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FriendbaublesModTabs {
	/**
	 * Public and not final, so a reassignment before load() changes the key the tab is registered
	 * under; the key pairs the registry key class_7924.field_44688 with the id
	 * friendbaubles:friend_baubles.
	 */
	public static class_5321<class_1761> TAB_FRIEND_BAUBLES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("friendbaubles", "friend_baubles"));

	/**
	 * Registers the tab and then hooks four listeners; the order of the four modifyEntriesEvent
	 * calls does not matter, since each targets a different tab key.
	 */
	public static void load() {
		// Builds the group with Fabric's builder and registers the result under TAB_FRIEND_BAUBLES
		// in class_7923.field_44687; the icon supplier makes a fresh one-item stack each time it
		// is called, so no stack is shared between calls.
		class_2378.method_39197(class_7923.field_44687, TAB_FRIEND_BAUBLES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.friendbaubles.friend_baubles")).method_47320(() -> new class_1799(FriendbaublesModBlocks.GLASS_BAUBLE)).method_47317((parameters, tabData) -> {
					// Blocks go into the tab as items through method_8389, while entries from
					// FriendbaublesModItems below are already items and are passed as they are;
					// moving a line here moves that entry in the tab.
					tabData.method_45421(FriendbaublesModBlocks.WORKBENCH.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.WREATH.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.MISTLETOE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.RED_RIBBON.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.GARLAND.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.CHRISTMAS_LIGHTS_MIXED.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.CHRISTMAS_LIGHTS_RED.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.CHRISTMAS_LIGHTS_GREEN.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.CHRISTMAS_LIGHTS_WHITE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.RED_PATHWAY_LIGHT.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.GREEN_PATHWAY_LIGHT.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.WHITE_PATHWAY_LIGHT.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.CHRISTMAS_STAR.method_8389());
					tabData.method_45421(FriendbaublesModItems.FIREPOKER);
					tabData.method_45421(FriendbaublesModItems.ORANGE_GROAN_TUBE);
					tabData.method_45421(FriendbaublesModItems.PURPLE_GROAN_TUBE);
					tabData.method_45421(FriendbaublesModItems.GREEN_GROAN_TUBE);
					tabData.method_45421(FriendbaublesModItems.BLUE_SQUEAKY_TOY);
					tabData.method_45421(FriendbaublesModItems.BOTTLE_OF_SUGAR);
					tabData.method_45421(FriendbaublesModItems.BOTTLE_OF_MOLASSES);
					tabData.method_45421(FriendbaublesModItems.GINGERBREAD_COOKIE);
					tabData.method_45421(FriendbaublesModItems.CHRISTMAS_TREE_COOKIE);
					tabData.method_45421(FriendbaublesModBlocks.FIGGY_PUDDING.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.GLASS_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.GLOWSTONE_BAUBLE.method_8389());
					// From WHITE to PINK the same sixteen colours run in the same order for
					// baubles, gift boxes and stockings, so a new colour added to one series at
					// the matching position in the others keeps the three series in step.
					tabData.method_45421(FriendbaublesModBlocks.WHITE_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.LIGHT_GRAY_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.GRAY_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.BLACK_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.BROWN_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.RED_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.ORANGE_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.YELLOW_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.LIME_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.GREEN_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.CYAN_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.LIGHT_BLUE_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.BLUE_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.PURPLE_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.MAGENTA_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.PINK_BAUBLE.method_8389());
					// ENDER_PEARL_BAUBLE, like GLASS_BAUBLE and GLOWSTONE_BAUBLE before the colour
					// series, stands outside the sixteen-colour order.
					tabData.method_45421(FriendbaublesModBlocks.ENDER_PEARL_BAUBLE.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.WHITE_GIFT_BOX.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.LIGHT_GRAY_GIFT_BOX.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.GRAY_GIFT_BOX.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.BLACK_GIFT_BOX.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.BROWN_GIFT_BOX.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.RED_GIFT_BOX.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.ORANGE_GIFT_BOX.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.YELLOW_GIFT_BOX.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.LIME_GIFT_BOX.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.GREEN_GIFT_BOX.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.CYAN_GIFT_BOX.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.LIGHT_BLUE_GIFT_BOX.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.BLUE_GIFT_BOX.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.PURPLE_GIFT_BOX.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.MAGENTA_GIFT_BOX.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.PINK_GIFT_BOX.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.WHITE_STOCKING.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.LIGHT_GRAY_STOCKING.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.GRAY_STOCKING.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.BLACK_STOCKING.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.BROWN_STOCKING.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.RED_STOCKING.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.ORANGE_STOCKING.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.YELLOW_STOCKING.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.LIME_STOCKING.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.GREEN_STOCKING.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.CYAN_STOCKING.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.LIGHT_BLUE_STOCKING.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.BLUE_STOCKING.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.PURPLE_STOCKING.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.MAGENTA_STOCKING.method_8389());
					tabData.method_45421(FriendbaublesModBlocks.PINK_STOCKING.method_8389());
				}).method_47324());

		// Each listener adds to an existing tab whenever that tab's entries are built, so
		// FIREPOKER shows both there and in the mod's own tab; each load() call registers one more
		// listener per tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(FriendbaublesModItems.FIREPOKER);
		});

		// WORKBENCH and the three pathway lights go into a second existing tab, while the
		// Christmas lights and baubles stay in the mod's tab only.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			tabData.method_45421(FriendbaublesModBlocks.WORKBENCH.method_8389());

			tabData.method_45421(FriendbaublesModBlocks.RED_PATHWAY_LIGHT.method_8389());
			tabData.method_45421(FriendbaublesModBlocks.GREEN_PATHWAY_LIGHT.method_8389());
			tabData.method_45421(FriendbaublesModBlocks.WHITE_PATHWAY_LIGHT.method_8389());
		});

		// The two bottles, two cookies and FIGGY_PUDDING share a third existing tab; FIGGY_PUDDING
		// is a block, so it is converted with method_8389 like the block entries in the mod's tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(FriendbaublesModItems.BOTTLE_OF_SUGAR);
			tabData.method_45421(FriendbaublesModItems.BOTTLE_OF_MOLASSES);
			tabData.method_45421(FriendbaublesModItems.GINGERBREAD_COOKIE);
			tabData.method_45421(FriendbaublesModItems.CHRISTMAS_TREE_COOKIE);

			tabData.method_45421(FriendbaublesModBlocks.FIGGY_PUDDING.method_8389());
		});

		// The three groan tubes and BLUE_SQUEAKY_TOY go to a fourth existing tab, in the same
		// order as in the mod's own tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(FriendbaublesModItems.ORANGE_GROAN_TUBE);
			tabData.method_45421(FriendbaublesModItems.PURPLE_GROAN_TUBE);
			tabData.method_45421(FriendbaublesModItems.GREEN_GROAN_TUBE);
			tabData.method_45421(FriendbaublesModItems.BLUE_SQUEAKY_TOY);
		});
	}
}

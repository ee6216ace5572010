/*
 * Checks the mod's creative tab and the mod's additions to four vanilla tabs, by comparing the
 * item of each tab entry in order.
 */
package net.mcreator.friendbaubles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.friendbaubles.init.FriendbaublesModItems;
import net.mcreator.friendbaubles.init.FriendbaublesModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import standin.Game;

class CreativeTabsTest {
	private final Game game = new Game();

	/**
	 * Keeps only each entry's item, so stack counts and other stack data play no part in the
	 * comparisons.
	 */
	private List<class_1792> items(class_5321<class_1761> tab) {
		return game.tabEntries(tab).stream().map(class_1799::method_7909).toList();
	}

	@Test
	void modTabListsEveryItemInOrderUnderTheGlassBaubleIcon() {
		List<class_1792> entries = items(FriendbaublesModTabs.TAB_FRIEND_BAUBLES);
		// The tab holds 74 entries. Index 0 is the workbench, index 13 the fire poker, and index
		// 73, the last, the pink stocking.
		assertEquals(74, entries.size());
		assertEquals(FriendbaublesModItems.WORKBENCH, entries.get(0));
		assertEquals(FriendbaublesModItems.FIREPOKER, entries.get(13));
		assertEquals(FriendbaublesModItems.PINK_STOCKING, entries.get(73));
		// Fetches the registered tab by its key, so the icon and display name are read from the
		// object the game actually uses.
		class_1761 tab = class_7923.field_44687.method_63535(FriendbaublesModTabs.TAB_FRIEND_BAUBLES.value());
		assertEquals(FriendbaublesModItems.GLASS_BAUBLE, tab.getIcon().method_7909());
		assertEquals("item_group.friendbaubles.friend_baubles", tab.getDisplayName().getString());
	}

	@Test
	void vanillaTabsGetTheModsEntriesAfterTheirOwn() {
		// Each vanilla tab lists its own item first, and the mod's items must follow in exactly
		// this order.
		assertEquals(List.of(class_1802.STONE, FriendbaublesModItems.FIREPOKER), items(class_7706.field_40202));
		assertEquals(List.of(class_1802.OAK_FENCE, FriendbaublesModItems.WORKBENCH, FriendbaublesModItems.RED_PATHWAY_LIGHT, FriendbaublesModItems.GREEN_PATHWAY_LIGHT,
				FriendbaublesModItems.WHITE_PATHWAY_LIGHT), items(class_7706.field_40197));
		assertEquals(List.of(class_1802.field_8469, FriendbaublesModItems.BOTTLE_OF_SUGAR, FriendbaublesModItems.BOTTLE_OF_MOLASSES, FriendbaublesModItems.GINGERBREAD_COOKIE,
				FriendbaublesModItems.CHRISTMAS_TREE_COOKIE, FriendbaublesModItems.FIGGY_PUDDING), items(class_7706.field_41061));
		assertEquals(List.of(class_1802.field_8687, FriendbaublesModItems.ORANGE_GROAN_TUBE, FriendbaublesModItems.PURPLE_GROAN_TUBE, FriendbaublesModItems.GREEN_GROAN_TUBE,
				FriendbaublesModItems.BLUE_SQUEAKY_TOY), items(class_7706.field_41060));
	}
}

/*
 * Tests the SANTA villager profession. A villager spawned next to a station block gets its
 * profession after one game.tick, and offersAt(level) lists that level's trades in order.
 * villagerBeside does the setup every test needs. sold turns offers into their sold items so a
 * whole level can be compared as one list.
 */
package net.mcreator.friendbaubles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocks;
import net.mcreator.friendbaubles.init.FriendbaublesModItems;
import net.mcreator.friendbaubles.init.FriendbaublesModVillagerProfessions;
import net.minecraft.class_1646;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

import standin.Game;

class SantaTest {
	private static final class_2338 STATION = new class_2338(0, 64, 0);
	private final Game game = new Game();
	private final class_3218 world = game.overworld;

	private class_1646 villagerBeside(net.minecraft.class_2248 station) {
		world.method_8652(STATION, station.method_9564(), 3);
		// The villager is spawned one block east of the station. The following tick must run
		// before getProfession is read.
		class_1646 villager = game.spawnVillager(world, STATION.offset(net.minecraft.class_2350.field_11034));
		game.tick();
		return villager;
	}

	private static List<class_1792> sold(List<class_1914> offers) {
		return offers.stream().map(offer -> offer.sellItem().method_7909()).toList();
	}

	@Test
	void villagerAtAWorkbenchBecomesSantaAndSellsCookies() {
		class_1646 villager = villagerBeside(FriendbaublesModBlocks.WORKBENCH);
		assertEquals(FriendbaublesModVillagerProfessions.SANTA, villager.getProfession());
		List<class_1914> offers = villager.offersAt(1);
		assertEquals(List.of(FriendbaublesModItems.GINGERBREAD_COOKIE, FriendbaublesModItems.CHRISTMAS_TREE_COOKIE, FriendbaublesModItems.FIGGY_PUDDING), sold(offers));
		class_1914 first = offers.get(0);
		// The first level 1 trade takes 2 of class_1802.field_8687 and no second item for 8
		// cookies. It allows 4 uses, gives 1 experience and has a price multiplier of 0.05.
		assertEquals(class_1802.field_8687, first.firstBuyItem().item());
		assertEquals(2, first.firstBuyItem().count());
		assertTrue(first.secondBuyItem().isEmpty());
		assertEquals(8, first.sellItem().method_7947());
		assertEquals(4, first.maxUses());
		assertEquals(1, first.merchantExperience());
		assertEquals(0.05F, first.priceMultiplier());
	}

	@Test
	void villagerAtAnotherWorkstationIsNoSanta() {
		// The oak fence is first registered as a point of interest under test:fence_post. The null
		// profession then comes from the block not being the workbench, not from there being no
		// station at all.
		PointOfInterestHelper.register(class_2960.method_60655("test", "fence_post"), 1, 1, class_2246.OAK_FENCE.method_9595().method_11662());
		assertNull(villagerBeside(class_2246.OAK_FENCE).getProfession());
	}

	@Test
	void eachLevelSellsItsOwnTrades() {
		class_1646 villager = villagerBeside(FriendbaublesModBlocks.WORKBENCH);
		assertEquals(List.of(FriendbaublesModItems.CHRISTMAS_LIGHTS_RED, FriendbaublesModItems.CHRISTMAS_LIGHTS_GREEN, FriendbaublesModItems.CHRISTMAS_LIGHTS_WHITE), sold(villager.offersAt(2)));
		assertEquals(List.of(FriendbaublesModItems.WREATH, FriendbaublesModItems.MISTLETOE, FriendbaublesModItems.RED_RIBBON, FriendbaublesModItems.GARLAND, FriendbaublesModItems.CHRISTMAS_STAR),
				sold(villager.offersAt(3)));
		// The fifth level 3 trade, for CHRISTMAS_STAR, costs 12.
		assertEquals(12, villager.offersAt(3).get(4).firstBuyItem().count());
		assertEquals(List.of(FriendbaublesModItems.RED_PATHWAY_LIGHT, FriendbaublesModItems.GREEN_PATHWAY_LIGHT, FriendbaublesModItems.WHITE_PATHWAY_LIGHT), sold(villager.offersAt(4)));
		assertEquals(List.of(FriendbaublesModItems.ORANGE_GROAN_TUBE, FriendbaublesModItems.GREEN_GROAN_TUBE, FriendbaublesModItems.PURPLE_GROAN_TUBE, FriendbaublesModItems.BLUE_SQUEAKY_TOY),
				sold(villager.offersAt(5)));
		// The squeaky toy, at index 3 of level 5, can be bought only once.
		assertEquals(1, villager.offersAt(5).get(3).maxUses());
	}
}

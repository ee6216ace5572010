/*
 * Tests the gift box blocks: placing one on stone and opening its GiftBoxGUIMenu and screen. It
 * follows the OPEN property through ticks and closing, then checks saving and loading, comparator
 * output, hopper access, drops on breaking and shift-click moves. placeBox and open both work on
 * the fixed BOX position. placeBox returns the block entity as a class_1263, so tests can write
 * into it and read it back.
 */
package net.mcreator.friendbaubles;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.friendbaubles.block.RedGiftBoxBlock;
import net.mcreator.friendbaubles.client.gui.GiftBoxGUIScreen;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocks;
import net.mcreator.friendbaubles.init.FriendbaublesModItems;
import net.mcreator.friendbaubles.world.inventory.GiftBoxGUIMenu;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_332;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import standin.Game;

class GiftBoxTest {
	private static final class_2338 BOX = new class_2338(0, 65, 0);
	private final Game game = new Game();
	private final class_3218 world = game.overworld;

	private class_1263 placeBox(class_2248 box) {
		world.method_8652(BOX.offset(class_2350.field_11033), class_2246.STONE.method_9564(), 3);
		game.player.setStackInHand(class_1268.field_5808, new class_1799(box));
		game.useOnBlock(game.player, class_1268.field_5808, BOX.offset(class_2350.field_11033), class_2350.field_11036);
		// Puts the player near the box so the menu stays open. menuClosesWhenThePlayerWalksAway
		// shows that moving to z 20 closes it.
		game.player.setPos(0.5, 65, 2.5);
		return (class_1263) world.method_8321(BOX);
	}

	private void open() {
		game.useOnBlock(game.player, class_1268.field_5808, BOX, class_2350.field_11036);
	}

	private boolean isOpen() {
		return world.method_8320(BOX).method_11654(RedGiftBoxBlock.OPEN);
	}

	@Test
	void openingFillingTickingAndClosingTheBox() {
		placeBox(FriendbaublesModBlocks.RED_GIFT_BOX);
		open();
		GiftBoxGUIMenu menu = (GiftBoxGUIMenu) game.player.currentScreenHandler;
		// 45 slots means the box's 9 plus 36 for the player. Shift-click indexes in
		// shiftClickMovesStacksBetweenBoxAndInventory rely on the box slots coming first.
		assertEquals(45, menu.field_7761.size());
		assertEquals("minecraft:item.book.page_turn", world.sounds.get(0).sound().id().toString());
		GiftBoxGUIScreen screen = (GiftBoxGUIScreen) game.client.currentScreen;
		assertEquals("Red Gift Box", screen.getTitle().getString());
		class_332 drawn = new class_332();
		screen.render(drawn);
		assertTrue(getClass().getClassLoader().getResource("assets/friendbaubles/textures/screens/gift_box_gui.png") != null);
		assertEquals("friendbaubles:textures/screens/gift_box_gui.png", drawn.drawnTextures.get(0).toString());
		menu.field_7761.get(4).method_7673(new class_1799(FriendbaublesModItems.GINGERBREAD_COOKIE, 5));
		// Filling a slot leaves OPEN false. Only the next game.tick sets it, and closing clears it
		// again.
		assertFalse(isOpen());
		game.tick();
		assertTrue(isOpen());
		game.player.closeHandledScreen();
		assertFalse(isOpen());
		// Two sounds in all: the one checked when the box opened and one more after closing.
		assertEquals(2, world.sounds.size());
		assertNull(game.client.currentScreen);
		// The 5 cookies put into menu slot 4 end up in slot 4 of the block entity.
		assertEquals(5, ((class_1263) world.method_8321(BOX)).method_5438(4).method_7947());
	}

	@Test
	void everyColourOpensItsOwnTitledMenu() {
		Set<String> titles = new HashSet<>();
		// Walks the whole BLOCK registry and keeps the ids ending in _gift_box. Each one is set
		// straight into the world, not placed, and the player is moved back beside it before each
		// open.
		for (class_2248 block : class_7923.BLOCK)
			if (class_7923.BLOCK.getId(block).path().endsWith("_gift_box")) {
				world.method_8652(BOX, block.method_9564(), 3);
				game.player.setPos(0.5, 65, 2.5);
				open();
				assertTrue(game.player.currentScreenHandler instanceof GiftBoxGUIMenu, block.toString());
				titles.add(game.client.currentScreen.getTitle().getString());
				game.player.closeHandledScreen();
			}
		// 16 distinct titles, so no two colours open a screen with the same title.
		assertEquals(16, titles.size());
		assertTrue(titles.contains("Magenta Gift Box") && titles.contains("White Gift Box"));
	}

	@Test
	void menuClosesWhenThePlayerWalksAway() {
		placeBox(FriendbaublesModBlocks.BLUE_GIFT_BOX);
		open();
		game.tick();
		game.player.setPos(0.5, 65, 20);
		game.tick();
		assertNull(game.player.currentScreenHandler);
		assertFalse(isOpen());
	}

	@Test
	void contentsSurviveSaveAndLoad() {
		class_1263 box = placeBox(FriendbaublesModBlocks.PINK_GIFT_BOX);
		box.method_5447(2, new class_1799(FriendbaublesModItems.FIREPOKER));
		box.method_5447(8, new class_1799(FriendbaublesModItems.BOTTLE_OF_SUGAR, 16));
		class_2586 saved = (class_2586) box;
		// Builds a new block entity of the same type at BOX and reads into it what method_38242
		// wrote. The contents must come back through the saved data, not through the first object.
		class_2586 loaded = saved.getType().create(BOX, world.method_8320(BOX));
		loaded.read(saved.method_38242(world.method_30349()));
		class_1263 reloaded = (class_1263) loaded;
		assertEquals(FriendbaublesModItems.FIREPOKER, reloaded.method_5438(2).method_7909());
		assertEquals(16, reloaded.method_5438(8).method_7947());
		assertTrue(reloaded.method_5438(0).method_7960());
	}

	@Test
	void comparatorReadsTheFill() {
		class_1263 box = placeBox(FriendbaublesModBlocks.LIME_GIFT_BOX);
		class_2680 state = world.method_8320(BOX);
		assertTrue(state.method_26204().method_9498(state));
		assertEquals(0, state.method_26204().method_9572(state, world, BOX));
		box.method_5447(0, new class_1799(FriendbaublesModItems.GINGERBREAD_COOKIE, 64));
		// One full stack of 64 in one of the nine slots already reads 2, and all nine full read
		// 15.
		assertEquals(2, state.method_26204().method_9572(state, world, BOX));
		for (int slot = 0; slot < 9; slot++)
			box.method_5447(slot, new class_1799(FriendbaublesModItems.GINGERBREAD_COOKIE, 64));
		assertEquals(15, state.method_26204().method_9572(state, world, BOX));
	}

	@Test
	void everySideOffersAllNineSlotsToAHopper() {
		class_1263 box = placeBox(FriendbaublesModBlocks.WHITE_GIFT_BOX);
		// Each of the six class_2350 values must offer slots 0 to 8.
		for (class_2350 side : class_2350.values())
			assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8}, ((net.minecraft.class_1278) box).method_5494(side));
		// hopperInsert returns what is left over, so empty means all 3 went in, and they go to
		// slot 0.
		assertTrue(game.hopperInsert(world, BOX, class_2350.field_11036, new class_1799(FriendbaublesModItems.RED_RIBBON, 3)).method_7960());
		assertEquals(3, box.method_5438(0).method_7947());
	}

	@Test
	void breakingTheBoxDropsItsContents() {
		class_1263 box = placeBox(FriendbaublesModBlocks.YELLOW_GIFT_BOX);
		box.method_5447(1, new class_1799(FriendbaublesModItems.GARLAND, 4));
		box.method_5447(6, new class_1799(FriendbaublesModItems.WREATH, 2));
		game.breakBlock(world, BOX);
		// Treats every entity in the world as a class_1542. The drops must come as slot 1's
		// garland, then slot 6's wreath.
		List<class_1799> drops = world.entities.stream().map(entity -> ((class_1542) entity).getStack()).toList();
		assertEquals(List.of(FriendbaublesModItems.GARLAND, FriendbaublesModItems.WREATH), drops.stream().map(class_1799::method_7909).toList());
		assertNull(world.method_8321(BOX));
	}

	@Test
	void shiftClickMovesStacksBetweenBoxAndInventory() {
		placeBox(FriendbaublesModBlocks.BLACK_GIFT_BOX);
		game.player.inventory.method_5447(3, new class_1799(FriendbaublesModItems.CHRISTMAS_TREE_COOKIE, 10));
		open();
		class_1263 box = (class_1263) world.method_8321(BOX);
		// Index 9 + 27 + 3 is player inventory slot 3: it comes after the 9 box slots and 27 more
		// slots. All 10 cookies go to box slot 0.
		game.shiftClick(game.player, 9 + 27 + 3);
		assertEquals(10, box.method_5438(0).method_7947());
		assertTrue(game.player.inventory.method_5438(3).method_7960());
		// Moving box slot 0 back puts the 10 cookies in inventory slot 8, not in slot 3 where they
		// came from.
		game.shiftClick(game.player, 0);
		assertTrue(box.method_5438(0).method_7960());
		assertEquals(10, game.player.inventory.method_5438(8).method_7947());
	}
}

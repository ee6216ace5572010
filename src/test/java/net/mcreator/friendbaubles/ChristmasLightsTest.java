/*
 * Tests how a hung Christmas light or garland gains and loses sides, using a Game that keeps a
 * server world, a client world and records of sounds, world events and entities. Each test starts
 * from hangLight, which places one light against a stone. A click on the neighbouring stone adds a
 * side. Breaking a stone removes its side and drops one light, and the block turns to air once no
 * side is left. A top face or a held bauble must leave state, count and sounds unchanged, and
 * creative players keep their items on both server and client.
 */
package net.mcreator.friendbaubles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.friendbaubles.block.ChristmasLightsRedBlock;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocks;
import net.mcreator.friendbaubles.init.FriendbaublesModItems;
import net.mcreator.friendbaubles.procedures.ChristmasLightsNeighborRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

import org.junit.jupiter.api.Test;

import standin.Game;

class ChristmasLightsTest {
	/**
	 * LIGHT is one step north of NORTH_SUPPORT and one step east of WEST_SUPPORT, so each stone
	 * touches the light from a different side.
	 */
	private static final class_2338 NORTH_SUPPORT = new class_2338(0, 64, 0);
	private static final class_2338 LIGHT = new class_2338(0, 64, -1);
	private static final class_2338 WEST_SUPPORT = new class_2338(-1, 64, -1);
	/**
	 * Both fields belong to the instance, and JUnit builds a new instance for each test by
	 * default, so no test sees another's world.
	 */
	private final Game game = new Game();
	private final class_1937 world = game.overworld;

	/** A red light hung on the north face of one stone, with a second stone west of it. */
	private class_1799 hangLight(class_2248 light) {
		world.method_8652(NORTH_SUPPORT, class_2246.STONE.method_9564(), 3);
		world.method_8652(WEST_SUPPORT, class_2246.STONE.method_9564(), 3);
		// The player holds eight items. Hanging takes one and leaves 7, which the callers check
		// before a side is added.
		class_1799 held = new class_1799(light, 8);
		game.player.setStackInHand(class_1268.field_5808, held);
		game.useOnBlock(game.player, class_1268.field_5808, NORTH_SUPPORT, class_2350.field_11043);
		return held;
	}

	/**
	 * Reduces each recorded sound to its id string, in the order played, so tests can compare
	 * against a plain list.
	 */
	private List<String> sounds() {
		return world.sounds.stream().map(sound -> sound.sound().id().toString()).toList();
	}

	@Test
	void clickingASupportBesideALightAddsThatSide() {
		class_1799 held = hangLight(FriendbaublesModBlocks.CHRISTMAS_LIGHTS_RED);
		assertTrue(world.method_8320(LIGHT).method_11654(ChristmasLightsRedBlock.NORTH));
		assertEquals(7, held.method_7947());
		// Side properties name the direction from the support to the light, so clicking the stone
		// west of the light sets EAST, not WEST.
		game.useOnBlock(game.player, class_1268.field_5808, WEST_SUPPORT, class_2350.field_11034);
		class_2680 light = world.method_8320(LIGHT);
		assertTrue(light.method_11654(ChristmasLightsRedBlock.NORTH) && light.method_11654(ChristmasLightsRedBlock.EAST));
		assertFalse(light.method_11654(ChristmasLightsRedBlock.WEST) || light.method_11654(ChristmasLightsRedBlock.SOUTH));
		// 6 is the 7 left after hanging, less one for the added side.
		assertEquals(6, held.method_7947());
		assertEquals(class_1268.field_5808, game.player.swungHand());
		// The record holds exactly one entry, so the placement done in hangLight must not have
		// added a sound to it.
		assertEquals(List.of("minecraft:block.wood.place"), sounds());
		assertEquals(game.player, world.sounds.get(0).listener());
	}

	@Test
	void garlandSoundsLikeGrassAndCreativePlayersKeepTheItem() {
		// In this mode neither the hang nor the added side takes an item, so the count stays at
		// the 8 it started with.
		game.setGameMode(game.player, class_1934.field_9220);
		class_1799 held = hangLight(FriendbaublesModBlocks.GARLAND);
		game.useOnBlock(game.player, class_1268.field_5808, WEST_SUPPORT, class_2350.field_11034);
		assertEquals(8, held.method_7947());
		assertEquals(List.of("minecraft:block.grass.place"), sounds());
		// On the client the game mode comes from the player list.
		class_1937 clientWorld = game.clientWorld;
		clientWorld.method_8652(NORTH_SUPPORT, class_2246.STONE.method_9564(), 3);
		clientWorld.method_8652(WEST_SUPPORT, class_2246.STONE.method_9564(), 3);
		// Copies the server's light into the client world with EAST cleared, so the client call
		// below has that side to add.
		clientWorld.method_8652(LIGHT, world.method_8320(LIGHT).method_11657(ChristmasLightsRedBlock.EAST, false), 3);
		game.client.player.setStackInHand(class_1268.field_5808, held);
		// The coordinates are those of WEST_SUPPORT. The procedure is called directly with the
		// client player instead of through useOnBlock.
		ChristmasLightsNeighborRightClickedProcedure.execute(clientWorld, -1, 64, -1, class_2246.STONE.method_9564(), class_2350.field_11034, game.client.player);
		assertTrue(clientWorld.method_8320(LIGHT).method_11654(ChristmasLightsRedBlock.EAST));
		assertEquals(8, held.method_7947());
	}

	@Test
	void topFacesAndItemsOutsideTheTagChangeNothing() {
		class_1799 held = hangLight(FriendbaublesModBlocks.CHRISTMAS_LIGHTS_RED);
		class_2680 before = world.method_8320(LIGHT);
		// underLight is (0, 63, -1), the position the next call names by its coordinates. Its top
		// face touches the light's bottom.
		class_2338 underLight = LIGHT.offset(class_2350.field_11033);
		world.method_8652(underLight, class_2246.STONE.method_9564(), 3);
		assertFalse(ChristmasLightsNeighborRightClickedProcedure.execute(world, 0, 63, -1, class_2246.STONE.method_9564(), class_2350.field_11036, game.player));
		game.player.setStackInHand(class_1268.field_5808, new class_1799(FriendbaublesModItems.WHITE_BAUBLE));
		// Holding a white bauble while clicking the west stone's east face is refused as well.
		assertFalse(ChristmasLightsNeighborRightClickedProcedure.execute(world, -1, 64, -1, class_2246.STONE.method_9564(), class_2350.field_11034, game.player));
		assertEquals(before, world.method_8320(LIGHT));
		assertEquals(7, held.method_7947());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void losingOneOfTwoSupportsDropsOneLightAndKeepsTheOtherSide() {
		hangLight(FriendbaublesModBlocks.CHRISTMAS_LIGHTS_RED);
		game.useOnBlock(game.player, class_1268.field_5808, WEST_SUPPORT, class_2350.field_11034);
		class_2680 both = world.method_8320(LIGHT);
		// Breaking the west stone must clear only EAST and leave the light hanging from the north
		// stone.
		game.breakBlock(world, WEST_SUPPORT);
		class_2680 left = world.method_8320(LIGHT);
		assertTrue(left.method_11654(ChristmasLightsRedBlock.NORTH));
		assertFalse(left.method_11654(ChristmasLightsRedBlock.EAST));
		List<class_1542> drops = world.entities.stream().filter(class_1542.class::isInstance).map(class_1542.class::cast).toList();
		assertEquals(1, drops.size());
		assertEquals(FriendbaublesModItems.CHRISTMAS_LIGHTS_RED, drops.get(0).getStack().method_7909());
		// The dropped light has a pickup delay of 10.
		assertEquals(10, drops.get(0).pickupDelay());
		assertEquals(1, world.worldEvents.size());
		assertEquals(2001, world.worldEvents.get(0).event());
		// The one world event carries the raw id of the two-sided state from before the break, not
		// of the state left behind.
		assertEquals(both, class_2248.stateFromRawId(world.worldEvents.get(0).data()));
		game.breakBlock(world, NORTH_SUPPORT);
		assertTrue(world.method_8320(LIGHT).isAir());
		// The second break turns the light to air and drops another light, which brings the
		// world's entity count to 2.
		assertEquals(2, world.entities.size());
	}
}

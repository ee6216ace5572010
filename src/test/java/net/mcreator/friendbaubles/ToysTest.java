/*
 * Tests the groan tubes and the squeaky toy. Using them plays a sound, flips groan_tube_state in
 * the player's PLAYER_VARIABLES attachment and starts cooldowns. The flag must reach the client
 * player and survive save and load, respawning and changing worlds. The server copy changes on
 * use, but the client copy only changes after a game.tick, so tests tick before reading
 * game.client.player.
 */
package net.mcreator.friendbaubles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import java.util.List;

import net.mcreator.friendbaubles.init.FriendbaublesModItems;
import net.mcreator.friendbaubles.network.FriendbaublesModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

import standin.Game;

class ToysTest {
	private final Game game = new Game();
	private final class_3218 world = game.overworld;

	/**
	 * getAttachedOrCreate makes a player with no attachment read a new one's default.
	 */
	private static boolean state(class_1657 player) {
		return player.getAttachedOrCreate(FriendbaublesModVariables.PLAYER_VARIABLES).groan_tube_state;
	}

	private List<String> sounds() {
		return world.sounds.stream().map(sound -> sound.sound().id() + " " + sound.category() + " " + sound.volume()).toList();
	}

	/**
	 * The flag starts out false, so one use of any groan tube sets it to true.
	 */
	private void flipState() {
		game.player.setStackInHand(class_1268.field_5808, new class_1799(FriendbaublesModItems.GREEN_GROAN_TUBE));
		game.useItem(game.player, class_1268.field_5808);
	}

	@Test
	void groanTubeRisesThenFallsAndTheStateReachesTheClient() {
		game.player.setStackInHand(class_1268.field_5808, new class_1799(FriendbaublesModItems.ORANGE_GROAN_TUBE));
		game.useItem(game.player, class_1268.field_5808);
		assertTrue(state(game.player));
		// Right after the use only the server player has true, and one tick later the client does
		// too.
		assertFalse(state(game.client.player));
		game.tick();
		assertTrue(state(game.client.player));
		// These 100 ticks, plus the one before, wait out the cooldown before the second use.
		// cooldownIsSharedByTheThreeTubesAndBlocksUse shows it still holds after 99.
		for (int tick = 0; tick < 100; tick++)
			game.tick();
		game.useItem(game.player, class_1268.field_5808);
		// The first use plays rise and the second plays fall, each neutral at volume 0.5, so which
		// sound plays follows the flag before it flips.
		assertEquals(List.of("friendbaubles:groan_tube_rise neutral 0.5", "friendbaubles:groan_tube_fall neutral 0.5"), sounds());
		assertFalse(state(game.player));
		assertTrue(game.server.method_3734().errors.isEmpty());
	}

	@Test
	void cooldownIsSharedByTheThreeTubesAndBlocksUse() {
		flipState();
		for (var tube : List.of(FriendbaublesModItems.ORANGE_GROAN_TUBE, FriendbaublesModItems.PURPLE_GROAN_TUBE, FriendbaublesModItems.GREEN_GROAN_TUBE))
			assertTrue(game.player.method_7357().isCoolingDown(new class_1799(tube)));
		game.player.setStackInHand(class_1268.field_5808, new class_1799(FriendbaublesModItems.PURPLE_GROAN_TUBE));
		// Using the purple tube while cooling down returns field_5814. The flag stays true and no
		// second sound plays.
		assertEquals(class_1269.field_5814, game.useItem(game.player, class_1268.field_5808));
		assertTrue(state(game.player));
		assertEquals(1, world.sounds.size());
		for (int tick = 0; tick < 99; tick++)
			game.tick();
		assertTrue(game.player.method_7357().isCoolingDown(new class_1799(FriendbaublesModItems.PURPLE_GROAN_TUBE)));
	}

	@Test
	void squeakyToySqueaksAndCoolsDown() {
		game.player.setStackInHand(class_1268.field_5808, new class_1799(FriendbaublesModItems.BLUE_SQUEAKY_TOY));
		game.useItem(game.player, class_1268.field_5808);
		assertEquals(List.of("friendbaubles:squeaky_toy neutral 0.5"), sounds());
		assertTrue(game.player.method_7357().isCoolingDown(game.player.method_6047()));
		// The toy's cooldown does not reach the groan tubes.
		assertFalse(game.player.method_7357().isCoolingDown(new class_1799(FriendbaublesModItems.ORANGE_GROAN_TUBE)));
		assertEquals(1, FriendbaublesModItems.BLUE_SQUEAKY_TOY.getMaxCount());
	}

	@Test
	void stateSurvivesSaveAndLoadAndAMissingKeyReadsFalse() {
		flipState();
		assertTrue(state(game.load(game.save(game.player))));
		JsonObject save = game.save(game.player);
		save.getAsJsonObject("attachments").add("friendbaubles:player_variables", new JsonObject());
		// A round trip keeps true, and an empty attachment object must read as false.
		assertFalse(state(game.load(save)));
	}

	@Test
	void stateIsKeptThroughTheEndPortalReturnAndResetOnDeath() {
		flipState();
		game.tick();
		// respawn with true keeps the flag, and the client gets it after the next tick. respawn
		// with false resets it.
		class_3222 returned = game.respawn(game.player, true);
		assertTrue(state(returned));
		game.tick();
		assertTrue(state(game.client.player));
		class_3222 respawned = game.respawn(returned, false);
		assertFalse(state(respawned));
		game.tick();
		assertFalse(state(game.client.player));
	}

	@Test
	void changingWorldSendsTheStateToTheClient() {
		// Setting the flag straight on the attachment skips the use, so the next tick alone does
		// not sync it. Only after changeWorld does a tick send it.
		game.player.getAttachedOrCreate(FriendbaublesModVariables.PLAYER_VARIABLES).groan_tube_state = true;
		game.tick();
		assertFalse(state(game.client.player));
		game.changeWorld(game.player, game.end);
		game.tick();
		assertTrue(state(game.client.player));
	}
}

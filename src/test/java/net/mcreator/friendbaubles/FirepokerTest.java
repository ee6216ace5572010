/*
 * Tests the FIREPOKER item by having the player attack a spawned villager through Game. Each test
 * checks the target's state, the poker's damage and the item's fixed stats. JUnit builds a new
 * instance for each test, so every test gets its own Game, target and poker.
 */
package net.mcreator.friendbaubles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.friendbaubles.init.FriendbaublesModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1322;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_5134;
import net.minecraft.class_8111;
import net.minecraft.class_9274;

import org.junit.jupiter.api.Test;

import standin.Game;

class FirepokerTest {
	private final Game game = new Game();
	private final class_1646 target = game.spawnVillager(game.overworld, new class_2338(1, 64, 0));
	private final class_1799 poker = new class_1799(FriendbaublesModItems.FIREPOKER);

	{
		// This runs after the field initializers, so the player and the poker it uses already
		// exist. It puts the poker in the field_5808 hand before any test method runs.
		game.player.setStackInHand(class_1268.field_5808, poker);
	}

	@Test
	void hitSetsTheTargetOnFireAndWearsThePoker() {
		game.attack(game.player, target);
		assertEquals(20, target.method_20802());
		assertEquals(1, poker.getDamage());
		assertEquals(16, target.getHealth());
		assertEquals(250, FriendbaublesModItems.FIREPOKER.getMaxDamage());
		var modifiers = FriendbaublesModItems.FIREPOKER.getAttributeModifiers();
		assertEquals(3, modifiers.apply(class_5134.field_23721, 0, class_9274.field_49217));
		assertEquals(-2.4, modifiers.apply(class_5134.field_23723, 0, class_9274.field_49217), 1e-9);
		assertEquals(class_1322.class_1323.field_6328, modifiers.modifiers().get(0).modifier().operation());
	}

	@Test
	void burningAttackerDealsExtraFireDamage() {
		game.player.setFireTicks(40);
		game.attack(game.player, target);
		// The first test expects 16 health, so a burning attacker takes one more point from the
		// target. The last damage source must also be class_8111.field_42337.
		assertEquals(15, target.getHealth());
		assertTrue(target.lastDamageSource().isOf(class_8111.field_42337));
	}

	@Test
	void pokerBreaksAtTheEndOfItsDurability() {
		// Each of the 249 hits goes to a freshly spawned villager. That brings the damage to 249,
		// one short of the 250 that getMaxDamage reports, so the 250th hit must leave method_6047
		// empty.
		for (int hit = 0; hit < 249; hit++)
			game.attack(game.player, game.spawnVillager(game.overworld, new class_2338(1, 64, 0)));
		assertEquals(249, poker.getDamage());
		game.attack(game.player, target);
		assertTrue(game.player.method_6047().method_7960());
	}
}

/*
 * Tests the mod's foods. The figgy pudding block is eaten slice by slice through useOnBlock, and
 * the bottle and cookie items are eaten through game.eat. The tests read the player's method_7344
 * values, the stacks left behind and any class_1294.field_5903 effect. The helpers share one world
 * and the fixed PUDDING position, so placePudding has to run before usePudding or slices.
 */
package net.mcreator.friendbaubles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.friendbaubles.block.FiggyPuddingBlock;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocks;
import net.mcreator.friendbaubles.init.FriendbaublesModItems;
import net.mcreator.friendbaubles.procedures.FoodApplyHungerProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

import standin.Game;

class FoodTest {
	private static final class_2338 PUDDING = new class_2338(0, 65, 0);
	private final Game game = new Game();
	private final class_3218 world = game.overworld;

	/**
	 * Sets food and saturation to the given values rather than changing them by an amount. Each
	 * test therefore starts from numbers it knows, and these are read back through method_7586 and
	 * method_7589.
	 */
	private void hunger(int food, float saturation) {
		game.player.method_7344().method_7580(food);
		game.player.method_7344().method_7581(saturation);
	}

	/**
	 * Uses the pudding item on the top of a stone block under PUDDING, so the block is placed the
	 * normal way. It then overwrites only SLICES with the requested count and keeps the rest of
	 * the placed state.
	 */
	private void placePudding(int slices) {
		world.method_8652(PUDDING.offset(class_2350.field_11033), class_2246.STONE.method_9564(), 3);
		game.player.setStackInHand(class_1268.field_5808, new class_1799(FriendbaublesModBlocks.FIGGY_PUDDING));
		game.useOnBlock(game.player, class_1268.field_5808, PUDDING.offset(class_2350.field_11033), class_2350.field_11036);
		world.method_8652(PUDDING, world.method_8320(PUDDING).method_11657(FiggyPuddingBlock.SLICES, slices), 3);
	}

	private void usePudding() {
		game.useOnBlock(game.player, class_1268.field_5808, PUDDING, class_2350.field_11036);
	}

	private int slices() {
		return world.method_8320(PUDDING).method_11654(FiggyPuddingBlock.SLICES);
	}

	@Test
	void hungryPlayerEatsASliceOfPudding() {
		placePudding(3);
		hunger(10, 2);
		usePudding();
		assertEquals(2, slices());
		// One slice takes food from 10 to 11 and saturation from 2 to 2.1.
		assertEquals(11, game.player.method_7344().method_7586());
		assertEquals(2.1F, game.player.method_7344().method_7589(), 1e-6);
		assertEquals(16, FriendbaublesModItems.FIGGY_PUDDING.getMaxCount());
	}

	@Test
	void fullPlayersEatPuddingOnlyInCreative() {
		placePudding(3);
		// No hunger is set here, so the first use changes nothing and the food is still 20. Only
		// after the switch to class_1934.field_9220 does the same use take a slice.
		usePudding();
		assertEquals(3, slices());
		assertEquals(20, game.player.method_7344().method_7586());
		game.setGameMode(game.player, class_1934.field_9220);
		usePudding();
		assertEquals(2, slices());
	}

	@Test
	void puddingUsedAtNoSlicesFeedsOnceMoreAndGoes() {
		placePudding(1);
		hunger(4, 0);
		usePudding();
		// With one slice, the first use leaves 0 slices and the second removes the block. Food
		// goes 4, then 5, then 6, one point per use.
		assertEquals(0, slices());
		usePudding();
		assertTrue(world.method_8320(PUDDING).isAir());
		assertEquals(6, game.player.method_7344().method_7586());
	}

	@Test
	void molassesFeedsLeavesItsBottleAndMakesHungry() {
		hunger(10, 1);
		game.player.setStackInHand(class_1268.field_5808, new class_1799(FriendbaublesModItems.BOTTLE_OF_MOLASSES));
		assertTrue(game.eat(game.player, class_1268.field_5808));
		// Molasses takes food from 10 to 11 and saturation from 1 to 1.6. It leaves
		// class_1802.field_8469 in the hand and gives field_5903 with duration 500 at amplifier 0.
		assertEquals(11, game.player.method_7344().method_7586());
		assertEquals(1.6F, game.player.method_7344().method_7589(), 1e-6);
		assertEquals(class_1802.field_8469, game.player.method_6047().method_7909());
		class_1293 effect = game.player.getEffect(class_1294.field_5903);
		assertEquals(500, effect.duration());
		assertEquals(0, effect.amplifier());
		assertEquals(16, FriendbaublesModItems.BOTTLE_OF_MOLASSES.getMaxCount());
	}

	@Test
	void bottlesFromAStackGoToTheInventoryAndCookiesFeedAtFullFood() {
		game.player.setStackInHand(class_1268.field_5808, new class_1799(FriendbaublesModItems.BOTTLE_OF_SUGAR, 3));
		assertTrue(game.eat(game.player, class_1268.field_5808));
		// One bottle from a stack of 3 is eaten and 2 stay in the hand. The empty bottle therefore
		// goes to inventory slot 1, and sugar gives no field_5903 effect, unlike molasses.
		assertEquals(2, game.player.method_6047().method_7947());
		assertEquals(class_1802.field_8469, game.player.inventory.method_5438(1).method_7909());
		assertNull(game.player.getEffect(class_1294.field_5903));
		hunger(20, 5);
		game.player.setStackInHand(class_1268.field_5808, new class_1799(FriendbaublesModItems.CHRISTMAS_TREE_COOKIE));
		assertTrue(game.eat(game.player, class_1268.field_5808));
		// Unlike the full player and the pudding, the cookie is eaten at food 20. Food stays at 20
		// while saturation rises from 5 to 7.4, and the single cookie leaves the hand empty.
		assertEquals(20, game.player.method_7344().method_7586());
		assertEquals(7.4F, game.player.method_7344().method_7589(), 1e-6);
		assertTrue(game.player.method_6047().method_7960());
	}

	@Test
	void hungerIsGivenOnTheServerOnly() {
		// The client-side player must get no effect. The null call passes only if it returns
		// without throwing.
		FoodApplyHungerProcedure.execute(game.client.player);
		assertNull(game.client.player.getEffect(class_1294.field_5903));
		FoodApplyHungerProcedure.execute(null);
	}
}

/*
 * Tests where the mod's decorations may be placed and what state they get. Baubles take FACE and
 * FACING from the clicked face and the yaw, can be waterlogged, and rotate and mirror. Hanging
 * pieces need support and go when it is broken. The four ValidPlacementProcedure rules are also
 * called directly, with blocks set around SUPPORT. The helpers share one world and SUPPORT, and
 * the 0, 64, 0 passed to the rules must match SUPPORT.
 */
package net.mcreator.friendbaubles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.friendbaubles.block.WhiteBaubleBlock;
import net.mcreator.friendbaubles.block.WhiteStockingBlock;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocks;
import net.mcreator.friendbaubles.procedures.ChristmasStarValidPlacementProcedure;
import net.mcreator.friendbaubles.procedures.MistletoeValidPlacementProcedure;
import net.mcreator.friendbaubles.procedures.PathwayLightValidPlacementProcedure;
import net.mcreator.friendbaubles.procedures.WreathValidPlacementProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

import org.junit.jupiter.api.Test;

import standin.Game;

class PlacementTest {
	private static final class_2338 SUPPORT = new class_2338(0, 64, 0);
	private final Game game = new Game();
	private final class_3218 world = game.overworld;

	/**
	 * Puts a fresh stack of the block in hand and uses it on one side of clicked. The block lands
	 * at clicked offset by side, and the class_1269 from the use is returned.
	 */
	private class_1269 place(class_2248 block, class_2338 clicked, class_2350 side) {
		game.player.setStackInHand(class_1268.field_5808, new class_1799(block));
		return game.useOnBlock(game.player, class_1268.field_5808, clicked, side);
	}

	private class_2680 at(class_2338 pos) {
		return world.method_8320(pos);
	}

	/**
	 * Writes the default state straight into the world, without placement rules, to build the
	 * surroundings.
	 */
	private void set(class_2338 pos, class_2248 block) {
		world.method_8652(pos, block.method_9564(), 3);
	}

	@Test
	void baublesHangFromTheFaceClicked() {
		set(SUPPORT, class_2246.STONE);
		// With yaw 180 the floor bauble gets FACING field_11043. Clicking the top, east side and
		// bottom of the stone then gives FACE field_12475, field_12471 and field_12473.
		game.player.setYaw(180);
		place(FriendbaublesModBlocks.GLASS_BAUBLE, SUPPORT, class_2350.field_11036);
		class_2680 floor = at(SUPPORT.offset(class_2350.field_11036));
		assertEquals(class_2738.field_12475, floor.method_11654(WhiteBaubleBlock.FACE));
		assertEquals(class_2350.field_11043, floor.method_11654(WhiteBaubleBlock.FACING));
		place(FriendbaublesModBlocks.RED_BAUBLE, SUPPORT, class_2350.field_11034);
		class_2680 wall = at(SUPPORT.offset(class_2350.field_11034));
		assertEquals(class_2738.field_12471, wall.method_11654(WhiteBaubleBlock.FACE));
		// On a wall, FACING follows the clicked side rather than the yaw.
		assertEquals(class_2350.field_11034, wall.method_11654(WhiteBaubleBlock.FACING));
		place(FriendbaublesModBlocks.GLOWSTONE_BAUBLE, SUPPORT, class_2350.field_11033);
		class_2680 ceiling = at(SUPPORT.offset(class_2350.field_11033));
		assertEquals(class_2738.field_12473, ceiling.method_11654(WhiteBaubleBlock.FACE));
		// The glowstone bauble gives light 15 and the plain floor bauble 0.
		assertEquals(15, ceiling.getLuminance());
		assertEquals(0, floor.getLuminance());
		assertFalse(floor.method_11654(WhiteBaubleBlock.WATERLOGGED));
	}

	@Test
	void baublePlacedIntoWaterIsWaterlogged() {
		set(SUPPORT, class_2246.STONE);
		class_2338 wet = SUPPORT.offset(class_2350.field_11043);
		set(wet, class_2246.WATER);
		// The bauble goes into the water block at wet, so WATERLOGGED turns true and the fluid
		// stays field_15910.
		place(FriendbaublesModBlocks.PINK_BAUBLE, SUPPORT, class_2350.field_11043);
		assertTrue(at(wet).method_11654(WhiteBaubleBlock.WATERLOGGED));
		assertEquals(class_3612.field_15910, world.method_8316(wet).method_15772());
	}

	@Test
	void rotatingAndMirroringTurnOnlyFacing() {
		class_2680 wall = FriendbaublesModBlocks.BLACK_BAUBLE.method_9564().method_11657(WhiteBaubleBlock.FACE, class_2738.field_12473);
		// Only FACE is set, and FACING keeps its default. Turning CLOCKWISE_90 gives field_11034
		// and mirroring LEFT_RIGHT gives field_11035, while FACE stays field_12473.
		class_2680 turned = wall.method_26186(class_2470.CLOCKWISE_90);
		assertEquals(class_2350.field_11034, turned.method_11654(WhiteBaubleBlock.FACING));
		assertEquals(class_2738.field_12473, turned.method_11654(WhiteBaubleBlock.FACE));
		assertEquals(class_2350.field_11035, wall.mirror(class_2415.LEFT_RIGHT).method_11654(WhiteBaubleBlock.FACING));
	}

	@Test
	void hangingDecorationsNeedSupportAndFallWhenItGoes() {
		set(SUPPORT, class_2246.STONE);
		class_2338 above = SUPPORT.offset(class_2350.field_11036);
		List<Object[]> cases = List.of(new Object[] {FriendbaublesModBlocks.LIME_STOCKING, class_2350.field_11039}, new Object[] {FriendbaublesModBlocks.WREATH, class_2350.field_11043},
				new Object[] {FriendbaublesModBlocks.RED_PATHWAY_LIGHT, class_2350.field_11036}, new Object[] {FriendbaublesModBlocks.CHRISTMAS_STAR, class_2350.field_11036},
				new Object[] {FriendbaublesModBlocks.MISTLETOE, class_2350.field_11033});
		// Each case is a block and the side of the stone it goes on. Breaking the stone must leave
		// its spot as air, and the stone is set back before the next case.
		for (Object[] c : cases) {
			class_2248 block = (class_2248) c[0];
			class_2350 side = (class_2350) c[1];
			assertEquals(class_1269.field_5812, place(block, SUPPORT, side), block.toString());
			class_2338 placed = SUPPORT.offset(side);
			assertEquals(block, at(placed).method_26204());
			game.breakBlock(world, SUPPORT);
			assertTrue(at(placed).isAir(), block + " stays without support");
			set(SUPPORT, class_2246.STONE);
		}
		// Against the side of a fence nothing holds a stocking; beside the stone, a pathway light has
		// nothing under it.
		set(above, class_2246.OAK_FENCE);
		assertEquals(class_1269.field_5814, place(FriendbaublesModBlocks.WHITE_STOCKING, above, class_2350.field_11043));
		assertEquals(class_1269.field_5814, place(FriendbaublesModBlocks.WHITE_PATHWAY_LIGHT, SUPPORT, class_2350.field_11035));
		// Both uses return field_5814 rather than the field_5812 each case above got, and the
		// refused spot stays air.
		assertTrue(at(SUPPORT.offset(class_2350.field_11035)).isAir());
	}

	@Test
	void supportRulesAcceptTheirTags() {
		class_2338 below = SUPPORT.offset(class_2350.field_11033);
		class_2338 above = SUPPORT.offset(class_2350.field_11036);
		// Each support is set both below and above SUPPORT, so every rule sees it whichever way it
		// looks. The star and mistletoe rules accept all three supports, while the pathway light
		// rule refuses oak leaves.
		for (class_2248 support : List.of(class_2246.OAK_LEAVES, class_2246.OAK_FENCE, class_2246.COBBLESTONE_WALL)) {
			set(below, support);
			set(above, support);
			assertTrue(ChristmasStarValidPlacementProcedure.execute(world, 0, 64, 0), support.toString());
			assertTrue(MistletoeValidPlacementProcedure.execute(world, 0, 64, 0), support.toString());
			assertEquals(support != class_2246.OAK_LEAVES, PathwayLightValidPlacementProcedure.execute(world, 0, 64, 0), support.toString());
		}
		set(below, FriendbaublesModBlocks.FIGGY_PUDDING);
		set(above, FriendbaublesModBlocks.FIGGY_PUDDING);
		// Figgy pudding above and below must make all three rules return false.
		assertFalse(ChristmasStarValidPlacementProcedure.execute(world, 0, 64, 0));
		assertFalse(MistletoeValidPlacementProcedure.execute(world, 0, 64, 0));
		assertFalse(PathwayLightValidPlacementProcedure.execute(world, 0, 64, 0));
		class_2338 south = SUPPORT.offset(class_2350.field_11035);
		set(south, class_2246.OAK_LEAVES);
		class_2680 stocking = FriendbaublesModBlocks.RED_STOCKING.method_9564().method_11657(WhiteStockingBlock.FACING, class_2350.field_11043);
		// The wreath rule gets the state being placed. With FACING field_11043, the answer follows
		// the block south of SUPPORT: oak leaves pass and an oak fence fails.
		assertTrue(WreathValidPlacementProcedure.execute(world, 0, 64, 0, stocking));
		set(south, class_2246.OAK_FENCE);
		assertFalse(WreathValidPlacementProcedure.execute(world, 0, 64, 0, stocking));
	}

	@Test
	void wreathRuleReadsAnAxisAsItsPositiveDirection() {
		// An anonymous block whose only property is axis. This gives the wreath rule a state that
		// has no FACING.
		class_2754<class_2350.class_2351> axis = class_2754.of("axis", class_2350.class_2351.class, class_2350.class_2351.values());
		class_2248 pillar = new class_2248(class_4970.class_2251.method_9637()) {
			@Override
			protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
				builder.method_11667(axis);
			}
		};
		class_2680 alongX = pillar.method_9564().method_11657(axis, class_2350.class_2351.field_11048);
		set(SUPPORT.offset(class_2350.field_11034), class_2246.STONE);
		// Stone only on the field_11034 side gives false.
		assertFalse(WreathValidPlacementProcedure.execute(world, 0, 64, 0, alongX));
		set(SUPPORT.offset(class_2350.field_11039), class_2246.STONE);
		// Adding stone on the field_11039 side gives true, so with axis field_11048 a block at
		// field_11039 is needed.
		assertTrue(WreathValidPlacementProcedure.execute(world, 0, 64, 0, alongX));
	}
}

/*
 * Handles a right-click on any block. If the player holds a multipart_placement item that matches
 * a light block just past the clicked face, it turns on that light's side property named after the
 * face. The Fabric use-block callback registered by the constructor forwards the clicked position,
 * state and face to execute. execute picks the held stack, checks support and sets the side, then
 * uses up one item unless the player is in creative mode, swings the hand and plays a placing
 * sound. The static eventResult is read and reset to true after each callback and decides whether
 * it returns field_5811 or field_5814.
 */
package net.mcreator.friendbaubles.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_640;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ChristmasLightsNeighborRightClickedProcedure {
	public static boolean eventResult = true;

	public ChristmasLightsNeighborRightClickedProcedure() {
		UseBlockCallback.EVENT
				.register((player, world, hand, hitResult) -> {
					// Only the hand returned by method_6058 runs execute, but every callback still
					// falls through to the eventResult read below.
					if (hand == player.method_6058()) {
						execute(world, hitResult.method_17777().method_10263(), hitResult
								.method_17777().method_10264(), hitResult.method_17777()
								.method_10260(), world.method_8320(
								hitResult.method_17777()),
								hitResult.method_17780(), player);
					}
					// Resetting before returning means a false value only affects the current
					// click.
					boolean result = eventResult;
					eventResult = true;
					return result ? class_1269.field_5811
							: class_1269.field_5814;
				});
	}

	public static boolean execute(class_1936 world, double x, double y,
			double z, class_2680 blockstate, class_2350 direction,
			class_1297 entity) {
		// A null face or entity returns false before anything in the world is touched.
		if (direction == null || entity == null)
			return false;
		double block_x = 0;
		double block_y = 0;
		double block_z = 0;
		class_2680 block = class_2246.field_10124.method_9564();
		class_1799 item = class_1799.field_8037;
		// Faces on the vertical axis are rejected, so lights only gain sides on the four
		// horizontal faces.
		if (direction.method_10166() == class_2350.class_2351.field_11052)
			return false;
		// The main hand is checked before the off hand. The first stack in the
		// friendbaubles:multipart_placement item tag is copied into item, and holding neither
		// returns false.
		if ((entity instanceof class_1309 _livEnt
				? _livEnt.method_6047()
				: class_1799.field_8037).method_31573(class_6862
				.method_40092(class_7924.field_41197,
						class_2960.method_60654("friendbaubles:multipart_placement")))) {
			item = (entity instanceof class_1309 _livEnt
					? _livEnt.method_6047()
					: class_1799.field_8037).method_7972();
		} else if ((entity instanceof class_1309 _livEnt
				? _livEnt.method_6079()
				: class_1799.field_8037).method_31573(class_6862
				.method_40092(class_7924.field_41197,
						class_2960.method_60654("friendbaubles:multipart_placement")))) {
			item = (entity instanceof class_1309 _livEnt
					? _livEnt.method_6079()
					: class_1799.field_8037).method_7972();
		} else
			return false;
		// The neighbouring block on the clicked side
		block_x = x + direction.method_10148();
		block_y = y + direction.method_10164();
		block_z = z + direction.method_10165();
		block = world.method_8320(
				class_2338.method_49637(block_x, block_y, block_z));
		// This only proceeds when the neighbour is already a block of the held item, so it adds a
		// side to an existing light. For example, clicking the east face of (10,64,5) looks at
		// (11,64,5) and sets its east property.
		if (item.method_7909() == new class_1799(block.method_26204()).method_7909()) {
			// Skips when the neighbour already has that side set, or has no boolean property named
			// after the face.
			if (!(block.method_26204().method_9595()
					.method_11663(
							"" + direction) instanceof class_2746 _sideProperty
					&& block.method_11654(_sideProperty))) {
				// Support comes from the clicked block: its face toward the neighbour must be
				// solid, or the clicked block must be in the minecraft:leaves block tag.
				if (world.method_8320(class_2338.method_49637(x, y, z))
						.method_26206(world, class_2338.method_49637(x, y, z),
								direction)
						|| blockstate.method_26164(class_6862
								.method_40092(class_7924.field_41254, class_2960
										.method_60654("minecraft:leaves")))) {
					class_2338 pos = class_2338.method_49637(block_x, block_y,
							block_z);
					// The state is read again at pos and only the side property changes, written
					// with update flags 3.
					class_2680 blockState = world.method_8320(pos);
					if (blockState.method_26204().method_9595()
							.method_11663(
									"" + direction) instanceof class_2746 _addedSideProperty)
						world.method_8652(pos,
								blockState.method_11657(_addedSideProperty, true), 3);
					// The hand to charge is found by comparing the main-hand item with the
					// neighbour's item. It is the main hand if that matches, otherwise the off
					// hand, which must then be the stack chosen above.
					if ((entity instanceof class_1309 _livEnt
							? _livEnt.method_6047()
							: class_1799.field_8037)
							.method_7909() == new class_1799(block.method_26204())
									.method_7909()) {
						// getEntityGameType returns null for anything but a player, and null never
						// equals field_9220, so such entities always lose an item.
						if (getEntityGameType(entity) != class_1934.field_9220) {
							(entity instanceof class_1309 _livEnt
									? _livEnt.method_6047()
									: class_1799.field_8037).method_7934(1);
						}
						if (entity instanceof class_1309 _livEnt)
							_livEnt.method_23667(class_1268.field_5808, true);
					} else {
						if (getEntityGameType(entity) != class_1934.field_9220) {
							(entity instanceof class_1309 _livEnt
									? _livEnt.method_6079()
									: class_1799.field_8037).method_7934(1);
						}
						if (entity instanceof class_1309 _livEnt)
							_livEnt.method_23667(class_1268.field_5810, true);
					}
					// GARLAND plays the grass placing sound and every other light plays the wood
					// one. Each runs as a server /playsound command at the entity for all players,
					// so nothing plays on the client.
					if (block.method_26204() == FriendbaublesModBlocks.GARLAND) {
						if (!entity.method_37908().method_8608()
								&& entity.method_5682() != null) {
							entity.method_5682().method_3734().method_44252(
									new class_2168(
											class_2165.field_17395,
											entity.method_19538(),
											entity.method_5802(),
											entity.method_37908() instanceof class_3218
													? (class_3218) entity
															.method_37908()
													: null,
											4,
											entity.method_5477().getString(),
											entity.method_5476(),
											entity.method_37908().method_8503(), entity),
									"/playsound minecraft:block.grass.place block @a ~ ~ ~ 1 1");
						}
					} else {
						if (!entity.method_37908().method_8608()
								&& entity.method_5682() != null) {
							entity.method_5682().method_3734().method_44252(
									new class_2168(
											class_2165.field_17395,
											entity.method_19538(),
											entity.method_5802(),
											entity.method_37908() instanceof class_3218
													? (class_3218) entity
															.method_37908()
													: null,
											4,
											entity.method_5477().getString(),
											entity.method_5476(),
											entity.method_37908().method_8503(), entity),
									"/playsound minecraft:block.wood.place block @a ~ ~ ~ 1 1");
						}
					}
				}
			}
		}
		// Returns true whenever a tagged item was held, even when no side was set.
		return true;
	}

	/**
	 * A server player reports its game mode from field_13974, and a client-side player looks it up
	 * in the client's player list entry for its profile id (null if absent). Any other entity
	 * gives null.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 _serverPlayer)
			return _serverPlayer.field_13974.method_14257();
		else if (entity instanceof class_1657 _player && _player.method_37908().method_8608()) {
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(_player.method_7334().getId());
			return playerInfo != null ? playerInfo.method_2958() : null;
		}
		return null;
	}
}

/*
 * Eats one slice of a sliced block when the entity is hungry (food level below 20) or in creative
 * mode, and removes the block once it has no slices left. Eating lowers the slices property by one
 * when that value is allowed, then adds food and saturation to players.
 */
package net.mcreator.friendbaubles.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_640;

public class FiggyPuddingOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y,
			double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not players count as food level 0, so they always pass and take a
		// slice, but no food is added.
		if (((entity instanceof class_1657 _plr
				? _plr.method_7344().method_7586()
				: 0) < 20) || getEntityGameType(entity) == class_1934.field_9220) {
			// A state with no slices property yields -1 - 1 = -2, which matches no property value,
			// so nothing is set.
			int slices = (blockstate.method_26204().method_9595()
					.method_11663(
							"slices") instanceof class_2758 _slicesProperty
									? blockstate.method_11654(_slicesProperty)
									: -1)
					- 1;
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 blockState = world.method_8320(pos);
			if (blockState.method_26204().method_9595()
					.method_11663("slices") instanceof class_2758 _slicesProperty
					&& _slicesProperty.method_11898().contains(slices))
				world.method_8652(pos,
						blockState.method_11657(_slicesProperty, slices), 3);
			// Food level gains 1.5 and is truncated by the int cast, so 17 becomes 18.5 and then
			// 18. Saturation gains 0.1 as a float.
			if (entity instanceof class_1657 _player)
				_player.method_7344()
						.method_7580((int) ((entity instanceof class_1657 _plr
								? _plr.method_7344().method_7586()
								: 0) + 1.5));
			if (entity instanceof class_1657 _player)
				_player.method_7344()
						.method_7581(
								(float) ((entity instanceof class_1657 _plr
										? _plr.method_7344().method_7589()
										: 0) + 0.1));
		}
		// Removal tests the slices value from the blockstate argument, as it was before this
		// click. A click at 1 sets 0 and keeps the block, the next click at 0 replaces it with
		// air, and a state lacking the property (-1) is removed at once. This runs even when no
		// slice was eaten.
		if ((blockstate.method_26204().method_9595()
				.method_11663(
						"slices") instanceof class_2758 _slicesProperty
								? blockstate.method_11654(_slicesProperty)
								: -1) < 1) {
			world.method_8652(class_2338.method_49637(x, y, z),
					class_2246.field_10124.method_9564(), 3);
		}
	}

	/**
	 * Null is returned for non-players and for missing player list entries, and null never equals
	 * field_9220, so those entities eat only when hungry.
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

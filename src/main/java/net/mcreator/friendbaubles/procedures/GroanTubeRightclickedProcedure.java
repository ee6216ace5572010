/*
 * Toggles the entity's groan_tube_state player variable and puts all three groan tube items on
 * cooldown. It plays the fall sound when the state was true and the rise sound when it was false.
 * The sound check reads the value before the toggle, so the sound matches the state being left.
 */
package net.mcreator.friendbaubles.procedures;

import net.mcreator.friendbaubles.init.FriendbaublesModItems;
import net.mcreator.friendbaubles.network.FriendbaublesModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class GroanTubeRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity.getAttachedOrCreate(FriendbaublesModVariables.PLAYER_VARIABLES).groan_tube_state) {
			// Sounds run as a server /playsound command at volume 0.5 for all players, so nothing
			// plays on the client.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395,
								entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218
										? (class_3218) entity.method_37908()
										: null,
								4, entity.method_5477().getString(),
								entity.method_5476(),
								entity.method_37908().method_8503(), entity),
						"/playsound friendbaubles:groan_tube_fall neutral @a ~ ~ ~ 0.5 1");
			}
		} else {
			if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395,
								entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218
										? (class_3218) entity.method_37908()
										: null,
								4, entity.method_5477().getString(),
								entity.method_5476(),
								entity.method_37908().method_8503(), entity),
						"/playsound friendbaubles:groan_tube_rise neutral @a ~ ~ ~ 0.5 1");
			}
		}
		{
			// getAttachedOrCreate creates the variables if they are absent, and markSyncDirty
			// flags the new value for syncing. The toggle runs on client and server alike.
			FriendbaublesModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(FriendbaublesModVariables.PLAYER_VARIABLES);
			_vars.groan_tube_state = !_vars.groan_tube_state;
			_vars.markSyncDirty();
		}
		// The 100-tick (5 second) cooldown is set on each colour, so using one tube blocks all
		// three.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(new class_1799(FriendbaublesModItems.ORANGE_GROAN_TUBE), 100);
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(new class_1799(FriendbaublesModItems.PURPLE_GROAN_TUBE), 100);
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(new class_1799(FriendbaublesModItems.GREEN_GROAN_TUBE), 100);
	}
}

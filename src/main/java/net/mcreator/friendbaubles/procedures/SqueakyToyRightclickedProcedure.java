/*
 * Handles a right-click with the squeaky toy: a command plays a sound to everyone when a server is
 * present, and if the entity is a player, the blue squeaky toy stack and the value 100 are passed
 * to its method_7357 object.
 */
package net.mcreator.friendbaubles.procedures;

import net.mcreator.friendbaubles.init.FriendbaublesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class SqueakyToyRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		// A null entity ends early, so neither the sound nor the player step runs.
		if (entity == null)
			return;
		// The command source is built from the entity, so ~ ~ ~ resolves to its location;
		// /playsound plays friendbaubles:squeaky_toy in the neutral category to all players (@a)
		// at volume 0.5 and pitch 1.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/playsound friendbaubles:squeaky_toy neutral @a ~ ~ ~ 0.5 1");
		// Non-player entities still trigger the sound but skip this step.
		if (entity instanceof class_1657 _player) {
			_player.method_7357().method_62835(new class_1799(FriendbaublesModItems.BLUE_SQUEAKY_TOY), 100);
		}
	}
}

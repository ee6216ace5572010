/*
 * Calls the ChristmasLightsNeighborRightClickedProcedure constructor once per load() call and
 * keeps no reference to the instance.
 */
package net.mcreator.friendbaubles.init;

import net.mcreator.friendbaubles.procedures.ChristmasLightsNeighborRightClickedProcedure;

public class FriendbaublesModProcedures {
	public static void load() {
		new ChristmasLightsNeighborRightClickedProcedure();
	}
}

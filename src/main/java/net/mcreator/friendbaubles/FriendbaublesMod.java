/*
 * Serves as the mod's entry point: the loader calls onInitialize at startup, and it runs each
 * registration group's static setup in a fixed sequence, ending with the trade registration and
 * the variables load. Any reordering must keep each group after the groups it reads.
 */
package net.mcreator.friendbaubles;

import net.fabricmc.api.ModInitializer;
import net.mcreator.friendbaubles.init.FriendbaublesModBlockEntities;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocks;
import net.mcreator.friendbaubles.init.FriendbaublesModItems;
import net.mcreator.friendbaubles.init.FriendbaublesModMenus;
import net.mcreator.friendbaubles.init.FriendbaublesModProcedures;
import net.mcreator.friendbaubles.init.FriendbaublesModSounds;
import net.mcreator.friendbaubles.init.FriendbaublesModTabs;
import net.mcreator.friendbaubles.init.FriendbaublesModTradesCustom;
import net.mcreator.friendbaubles.init.FriendbaublesModVillagerProfessions;
import net.mcreator.friendbaubles.network.FriendbaublesModVariables;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FriendbaublesMod implements ModInitializer {
	/**
	 * Shared static logger named after this class, which other code can reach as
	 * FriendbaublesMod.LOGGER.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(FriendbaublesMod.class);

	/**
	 * Blocks come before their block entity types and items, and the items before the tab, the
	 * profession and the trades, which read them.
	 */
	@Override
	public void onInitialize() {
		FriendbaublesModSounds.load();
		FriendbaublesModBlocks.load();
		FriendbaublesModBlockEntities.load();
		FriendbaublesModItems.load();
		FriendbaublesModTabs.load();
		FriendbaublesModMenus.load();
		FriendbaublesModProcedures.load();
		FriendbaublesModVillagerProfessions.load();
		FriendbaublesModTradesCustom.registerTrades();
		FriendbaublesModVariables.variablesLoad();
	}
}

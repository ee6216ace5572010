/*
 * Sets up the client side of the mod. It registers block renderers, screens and menus, then
 * listens for player-variable sync packets and passes each message and its context to
 * PlayerVariablesSyncMessage.handleData.
 */
package net.mcreator.friendbaubles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocksRenderers;
import net.mcreator.friendbaubles.init.FriendbaublesModMenus;
import net.mcreator.friendbaubles.init.FriendbaublesModScreens;
import net.mcreator.friendbaubles.network.FriendbaublesModVariables;

@Environment(EnvType.CLIENT)
public class FriendbaublesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FriendbaublesModBlocksRenderers.clientLoad();
		FriendbaublesModScreens.clientLoad();
		FriendbaublesModMenus.clientLoad();
		// The receiver is registered globally, so it stays active for every server connection the
		// client makes.
		ClientPlayNetworking.registerGlobalReceiver(FriendbaublesModVariables.PlayerVariablesSyncMessage.TYPE,
				(message, context) -> FriendbaublesModVariables.PlayerVariablesSyncMessage.handleData(message, context));
	}
}

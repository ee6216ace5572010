package net.mcreator.friendbaubles.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;

public class PlayerEvents {
	/**
	 * Fired at the end of each player's tick: driven from the end of the server tick, once for every
	 * player online.
	 */
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, callbacks -> player -> {
		for (EndPlayerTick callback : callbacks)
			callback.onEndPlayerTick(player);
	});

	static {
		ServerTickEvents.END_SERVER_TICK.register(server -> server.method_3760().method_14571().forEach(END_PLAYER_TICK.invoker()::onEndPlayerTick));
	}

	@FunctionalInterface
	public interface EndPlayerTick {
		void onEndPlayerTick(class_1657 player);
	}
}

/* Stand-in for Fabric API's world change events. */
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * Fabric also has AFTER_ENTITY_CHANGE_WORLD, which this stub lacks.
 */
public final class ServerEntityWorldChangeEvents {
	public static final Event<AfterPlayerChange> AFTER_PLAYER_CHANGE_WORLD = EventFactory.createArrayBacked(AfterPlayerChange.class, listeners -> (player, origin, destination) -> {
		for (AfterPlayerChange listener : listeners)
			listener.afterChangeWorld(player, origin, destination);
	});

	@FunctionalInterface
	public interface AfterPlayerChange {
		void afterChangeWorld(class_3222 player, class_3218 origin, class_3218 destination);
	}

	private ServerEntityWorldChangeEvents() {
	}
}

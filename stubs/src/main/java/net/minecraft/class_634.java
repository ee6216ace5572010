/* Stand-in for Minecraft's client play network handler: the player list. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class class_634 {
	private final Map<UUID, class_640> players = new HashMap<>();

	public class_640 method_2871(UUID id) {
		return players.get(id);
	}

	public void putPlayer(UUID id, class_640 entry) {
		players.put(id, entry);
	}
}

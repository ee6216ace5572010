/* Stand-in for Minecraft's client: its player and world, the open screen, and tasks run on its next tick. */
package net.minecraft;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;

public final class class_310 {
	private static class_310 instance = new class_310();
	private final class_634 networkHandler = new class_634();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	public class_746 player;
	public class_465<?> currentScreen;

	public static class_310 method_1551() {
		return instance;
	}

	/** A fresh client with no player (host only). */
	public static class_310 reset() {
		instance = new class_310();
		return instance;
	}

	public class_634 method_1562() {
		return networkHandler;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** Runs the tasks queued before this tick. */
	public void tick() {
		for (Runnable task : List.copyOf(tasks)) {
			tasks.remove();
			task.run();
		}
	}

	public boolean isPlayedBy(class_1657 serverPlayer) {
		return player != null && player.getUuid().equals(serverPlayer.getUuid());
	}

	void openScreen(class_3917<?> type, int syncId, class_2561 title) {
		if (type == null)
			return;
		class_1703 handler = type.create(syncId, player.inventory);
		player.currentScreenHandler = handler;
		currentScreen = class_3929.create(type, handler, player.inventory, title);
	}

	void closeScreen() {
		if (player.currentScreenHandler != null)
			player.currentScreenHandler.method_7595(player);
		player.currentScreenHandler = null;
		currentScreen = null;
	}
}

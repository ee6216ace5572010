/* Stand-in for Minecraft's server: its command manager and players; the worlds and the tick are the game driver's (standin.Game). */
package net.minecraft.server;

import net.minecraft.class_2170;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170();
	private final class_3324 playerManager = new class_3324();

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_3324 method_3760() {
		return playerManager;
	}
}

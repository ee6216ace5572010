/* Stand-in for Minecraft's server world. */
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public class_3218(MinecraftServer server, class_2960 id) {
		super(server, id, false);
	}
}

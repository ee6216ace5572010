/* Stand-in for Minecraft's command source: who runs a command, where, and with what permission level. */
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server,
		class_1297 entity) {
}

/* Stand-in for Minecraft's client player; its game mode comes from the client's player list. */
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_746 extends class_1657 {
	public class_746(class_1937 world, GameProfile profile) {
		super(world, profile);
	}

	@Override
	public class_1934 gameMode() {
		class_640 entry = class_310.method_1551().method_1562().method_2871(getUuid());
		return entry == null ? null : entry.method_2958();
	}
}

/* Stand-in for Minecraft's server player; its client copy is the client's player with the same id. */
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();
	private int syncId;

	public class_3222(class_3218 world, GameProfile profile) {
		super(world, profile);
	}

	@Override
	public class_1934 gameMode() {
		return field_13974.method_14257();
	}

	/** Opens the factory's menu here and, on this player's client, the screen registered for its type. */
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (currentScreenHandler != null)
			closeHandledScreen();
		syncId = syncId % 100 + 1;
		class_1703 handler = factory.createMenu(syncId, inventory, this);
		if (handler == null)
			return OptionalInt.empty();
		currentScreenHandler = handler;
		class_310 client = class_310.method_1551();
		if (client.isPlayedBy(this))
			client.openScreen(handler.getType(), syncId, factory.method_5476());
		return OptionalInt.of(syncId);
	}

	public void closeHandledScreen() {
		if (currentScreenHandler == null)
			return;
		currentScreenHandler.method_7595(this);
		currentScreenHandler = null;
		class_310 client = class_310.method_1551();
		if (client.isPlayedBy(this))
			client.closeScreen();
	}
}

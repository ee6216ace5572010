/* Stand-in for Fabric API's server networking: encodes a payload and hands the bytes to the player's client. */
package net.fabricmc.fabric.api.networking.v1;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_5455;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ServerPlayNetworking {
	@SuppressWarnings("unchecked")
	public static void send(class_3222 player, class_8710 payload) {
		class_9139<? super class_9129, class_8710> codec = (class_9139<? super class_9129, class_8710>) PayloadTypeRegistry.playS2C().get(payload.method_56479());
		if (codec == null)
			throw new IllegalArgumentException("Payload type not registered: " + payload.method_56479().id());
		class_9129 buf = new class_9129(Unpooled.buffer(), class_5455.INSTANCE);
		codec.encode(buf, payload);
		// Delivery is in-process and happens only when the local client plays this player, while
		// Fabric sends over the connection.
		if (class_310.method_1551().isPlayedBy(player))
			ClientPlayNetworking.receive(payload.method_56479(), buf);
	}

	private ServerPlayNetworking() {
	}
}

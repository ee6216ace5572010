/*
 * Keeps a per-player boolean, groan_tube_state, in a persistent attachment and mirrors it to that
 * player's client. The server sends a full sync packet on join, on respawn and on moving into a
 * server world. It also sends one at the end of any tick after markSyncDirty was called. The same
 * serialize and deserialize pair turns the values into NBT, both for the packet and for the
 * client-side copy.
 */
package net.mcreator.friendbaubles.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.friendbaubles.event.PlayerEvents;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class FriendbaublesModVariables {
	/**
	 * Persistent via CODEC, so the value is saved with the player; a player without an attachment
	 * gets a new instance holding false.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(
			class_2960.method_60655("friendbaubles", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new)
	);

	public static void variablesLoad() {
		// The payload type must be registered before any of the sends below can encode a
		// PlayerVariablesSyncMessage.
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);

		ServerPlayerEvents.JOIN.register(player -> ServerPlayNetworking.send(player,
				new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES))));

		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(newPlayer.getAttachedOrCreate(PLAYER_VARIABLES)));
		});

		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			if (!destination.method_8608()) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
			}
		});

		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			// The flag is cleared right after sending, so any number of markSyncDirty calls within
			// one tick produce a single packet at that tick's end.
			if (entity instanceof class_3222 player && player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
				player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
			}
		});

		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			// A fresh object is always attached, so the dirty flag never carries over; when alive
			// is false, as after death, groan_tube_state resets to false.
			PlayerVariables clone = new PlayerVariables();
			if (alive) {
				clone.groan_tube_state = original.groan_tube_state;
			}
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public static class PlayerVariables {
		/**
		 * Only groan_tube_state is saved; a missing key decodes as false, and _syncDirty is never
		 * stored.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(builder -> builder.group(
				Codec.BOOL.fieldOf("groan_tube_state").orElse(false).forGetter(vars -> vars.groan_tube_state)
		).apply(builder, PlayerVariables::new));

		boolean _syncDirty = false;
		public boolean groan_tube_state = false;

		public PlayerVariables() {
		}

		public PlayerVariables(boolean groan_tube_state) {
			this.groan_tube_state = groan_tube_state;
		}

		public void serialize(class_11372 output) {
			output.method_71472("groan_tube_state", groan_tube_state);
		}

		public void deserialize(class_11368 input) {
			groan_tube_state = input.method_71433("groan_tube_state", false);
		}

		/**
		 * Must be called after changing groan_tube_state, or the client keeps the old value until
		 * its next join, respawn or world change.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(
				class_2960.method_60655("friendbaubles", "player_variables_sync")
		);

		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437(
				(buffer, message) -> {
					// The encoder writes the variables into an NBT compound with no registry
					// context and an empty error reporter, then writes that compound to the
					// buffer.
					class_11362 output = class_11362.method_71458(class_8942.field_60348);
					message.data.serialize(output);
					buffer.method_10794(output.method_71475());
				},
				buffer -> {
					// The decoder builds a fresh PlayerVariables and fills it from the NBT read
					// off the buffer, using the buffer's registry manager; an absent key comes
					// back false.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserialize(
							class_11352.method_71417(
									class_8942.field_60348,
									buffer.method_56349(),
									buffer.method_10798()
							)
					);
					return message;
				}
		);

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data == null)
				return;
			// The copy runs on the client thread, and values go into the existing client
			// attachment rather than replacing it, so references held to that object stay current.
			context.client().execute(() -> {
				// Copy the received values into the client player's attachment via a serialize/deserialize round trip
				class_11362 output = class_11362.method_71459(
						class_8942.field_60348,
						context.player().method_56673()
				);
				message.data.serialize(output);

				context.player().getAttachedOrCreate(PLAYER_VARIABLES).deserialize(
						class_11352.method_71417(
								class_8942.field_60348,
								context.player().method_56673(),
								output.method_71475()
						)
				);
			});
		}
	}
}

/*
 * Stand-in for Minecraft's world: block states by position (air by default), block entities, entities,
 * and the sounds and world events played, kept in lists that tests read.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/**
 * Block changes apply at once, with neighbour and shape updates made by direct recursion rather
 * than through Minecraft's queued neighbour updater.
 */
public class class_1937 implements class_1936, class_10225 {
	/** Flag 1 of method_8652: tell the neighbours. */
	public static final int NOTIFY_NEIGHBORS = 1;
	private static final int MAX_UPDATE_DEPTH = 64;

	public final List<Sound> sounds = new ArrayList<>();
	public final List<WorldEvent> worldEvents = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final MinecraftServer server;
	private final class_2960 id;
	private final boolean client;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final class_5819 random = class_5819.create(0);

	public class_1937(MinecraftServer server, class_2960 id, boolean client) {
		this.server = server;
		this.id = id;
		this.client = client;
	}

	public class_2960 id() {
		return id;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_5455 method_30349() {
		return class_5455.INSTANCE;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return setBlockState(pos, state, flags, MAX_UPDATE_DEPTH);
	}

	private boolean setBlockState(class_2338 pos, class_2680 state, int flags, int depth) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			if (this instanceof class_3218 serverWorld)
				old.method_26204().method_66388(old, serverWorld, pos, false);
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 blockEntity = provider.method_10123(pos, state);
				if (!blockEntity.getType().supports(state))
					throw new IllegalStateException("Block entity type " + blockEntity.getType() + " is not valid for " + state);
				blockEntity.setWorld(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		// Flag 1 gates both the neighbour notices and the shape updates; flag 2, which in
		// Minecraft sends the change to clients, has no effect here.
		if ((flags & NOTIFY_NEIGHBORS) != 0 && depth > 0)
			updateNeighbors(pos, state.method_26204(), depth - 1);
		return true;
	}

	/** Each neighbour hears of the change (method_9612), then keeps what method_9559 answers. */
	private void updateNeighbors(class_2338 pos, class_2248 source, int depth) {
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighborPos = pos.offset(direction);
			class_2680 neighbor = method_8320(neighborPos);
			neighbor.method_26204().method_9612(neighbor, this, neighborPos, source, null, false);
		}
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighborPos = pos.offset(direction);
			class_2680 neighbor = method_8320(neighborPos);
			class_2680 updated = neighbor.method_26204().method_9559(neighbor, this, this, neighborPos, direction.method_10153(), pos, method_8320(pos), random);
			if (updated != neighbor)
				setBlockState(neighborPos, updated, 3, depth);
		}
	}

	@Override
	public void method_20290(int event, class_2338 pos, int data) {
		worldEvents.add(new WorldEvent(event, pos, data));
	}

	/** Water does not flow in the stand-in, so no fluid tick is kept. */
	@Override
	public void method_64312(class_2338 pos, class_3611 fluid, int delay) {
	}

	/** Plays a sound at a block for the players near it (on the server). */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// The except player is ignored and a client records nothing, whereas Minecraft's server
		// leaves that player out and a client plays the sound when it is that player.
		if (!client)
			sounds.add(new Sound(sound, category, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, volume, pitch, null));
	}

	/** Plays a sound on this client only. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		if (client)
			sounds.add(new Sound(sound, category, x, y, z, volume, pitch, null));
	}

	public void playSoundTo(class_1657 listener, class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
		sounds.add(new Sound(sound, category, x, y, z, volume, pitch, listener));
	}

	/**
	 * Always accepts, without the duplicate-UUID refusal Minecraft's server world makes.
	 */
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	/** A sound played; listener is null when everyone near hears it. */
	public record Sound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch, class_1657 listener) {
	}

	public record WorldEvent(int event, class_2338 pos, int data) {
	}
}

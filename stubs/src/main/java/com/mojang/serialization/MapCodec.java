/* Stand-in for Mojang's map codec: one named field of a JSON object. */
package com.mojang.serialization;

import com.google.gson.JsonObject;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;
	private final A fallback;
	private final boolean hasFallback;

	MapCodec(String name, Codec<A> codec, A fallback, boolean hasFallback) {
		this.name = name;
		this.codec = codec;
		this.fallback = fallback;
		this.hasFallback = hasFallback;
	}

	/** Reads the value when the field is missing or unreadable. */
	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, codec, value, true);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}

	public void encode(A value, JsonObject into) {
		into.add(name, codec.encode(value));
	}

	public A decode(JsonObject from) {
		try {
			if (!from.has(name))
				throw new IllegalArgumentException("No key " + name);
			return codec.decode(from.get(name));
		} catch (IllegalArgumentException e) {
			if (hasFallback)
				return fallback;
			throw e;
		}
	}
}

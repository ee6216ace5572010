/* Stand-in for Mojang's record codec builder: a codec for an object made of named fields (one field here). */
package com.mojang.serialization.codecs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		/**
		 * This stub groups only one field, while the real builder groups up to sixteen.
		 */
		public <F1> Group1<O, F1> group(RecordCodecBuilder<O, F1> f1) {
			return new Group1<>(f1);
		}
	}

	public static final class Group1<O, F1> {
		private final RecordCodecBuilder<O, F1> f1;

		Group1(RecordCodecBuilder<O, F1> f1) {
			this.f1 = f1;
		}

		public Codec<O> apply(Instance<O> instance, Function<F1, O> constructor) {
			return new Codec<>() {
				@Override
				public JsonElement encode(O value) {
					JsonObject json = new JsonObject();
					f1.field.encode(f1.getter.apply(value), json);
					return json;
				}

				@Override
				public O decode(JsonElement json) {
					// Failures throw here instead of coming back as an error result.
					if (!json.isJsonObject())
						throw new IllegalArgumentException("Not an object: " + json);
					return constructor.apply(f1.field.decode(json.getAsJsonObject()));
				}
			};
		}
	}
}

/* Stand-in for Mojang's codec: turns a value into JSON and back. */
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
		@Override
		public JsonElement encode(Boolean value) {
			return new JsonPrimitive(value);
		}

		@Override
		public Boolean decode(JsonElement json) {
			// Throws on a non-boolean; the real codec returns an error result instead.
			if (!(json instanceof JsonPrimitive primitive) || !primitive.isBoolean())
				throw new IllegalArgumentException("Not a boolean: " + json);
			return primitive.getAsBoolean();
		}
	};

	JsonElement encode(A value);

	A decode(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, null, false);
	}
}

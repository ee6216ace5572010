/* Stand-in for Fabric API's attachment registry. */
package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_2960;

public final class AttachmentRegistry {
	private static final Map<class_2960, AttachmentType<?>> TYPES = new HashMap<>();

	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> setup) {
		Builder<A> builder = new Builder<>();
		setup.accept(builder);
		AttachmentType<A> type = new AttachmentType<>(id, builder.codec, builder.initializer);
		if (TYPES.putIfAbsent(id, type) != null)
			throw new IllegalStateException("Duplicate attachment type " + id);
		return type;
	}

	public static AttachmentType<?> get(class_2960 id) {
		return TYPES.get(id);
	}

	/**
	 * This stub's builder keeps only a codec and an initializer, while Fabric's also offers
	 * copyOnDeath.
	 */
	public static final class Builder<A> {
		private Codec<A> codec;
		private Supplier<A> initializer;

		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}
	}

	private AttachmentRegistry() {
	}
}

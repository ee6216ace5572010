/* Stand-in for Minecraft's consumable component: how long using the item takes. */
package net.minecraft;

public record class_10128(float consumeSeconds) {
	public static Builder method_62859() {
		return new Builder();
	}

	public static final class Builder {
		private float consumeSeconds = 1.6F;

		public Builder method_62852(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public class_10128 method_62851() {
			return new class_10128(consumeSeconds);
		}
	}
}

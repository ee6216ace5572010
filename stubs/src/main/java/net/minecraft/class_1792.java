/* Stand-in for Minecraft's item, with its settings (class_1793). */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	/** The item of each block that has one. */
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** The player uses the item in the air. */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	/** The player uses the item on a block, after the block itself passed. */
	public class_1269 useOnBlock(class_1750 context) {
		return class_1269.field_5811;
	}

	/**
	 * The user finished eating: food is added, one item is used (none in creative) and the use
	 * remainder takes its place or goes to the inventory.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food == null)
			return stack;
		if (user instanceof class_1657 player) {
			player.method_7344().eat(settings.food);
			if (player.isCreative())
				return stack;
		}
		stack.method_7934(1);
		if (settings.remainder == null)
			return stack;
		class_1799 remainder = new class_1799(settings.remainder);
		if (stack.method_7960())
			return remainder;
		if (user instanceof class_1657 player)
			player.inventory.insertStack(remainder);
		return stack;
	}

	/** The item hit target in attacker's hand. */
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public int getMaxCount() {
		return settings.maxCount;
	}

	public int getMaxDamage() {
		return settings.maxDamage;
	}

	public class_4174 getFood() {
		return settings.food;
	}

	public class_1792 getRecipeRemainder() {
		return settings.remainder;
	}

	public class_9285 getAttributeModifiers() {
		return settings.modifiers;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.ITEM.getId(this));
	}

	public static class class_1793 {
		class_5321<class_1792> registryKey;
		int maxCount = 64;
		int maxDamage;
		class_4174 food;
		class_10128 consumable;
		class_1792 remainder;
		class_9285 modifiers = class_9285.EMPTY;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** Durability; a damageable item stacks to 1. */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return method_62833(food, class_10128.method_62859().method_62851());
		}

		public class_1793 method_62833(class_4174 food, class_10128 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		/** What is left in the hand once the item is used up. */
		public class_1793 method_62834(class_1792 remainder) {
			this.remainder = remainder;
			return this;
		}

		public class_1793 method_57348(class_9285 modifiers) {
			this.modifiers = modifiers;
			return this;
		}
	}
}

/* Stand-in for Minecraft's item stack: an item, a count and, for tools, the damage taken. */
package net.minecraft;

/**
 * Stack carrying only an item, a count and damage, with none of Minecraft's other data components.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.AIR || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.AIR : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != field_8037)
			this.count = count;
	}

	public void method_7934(int amount) {
		setCount(count - amount);
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}

	public class_1799 split(int amount) {
		class_1799 part = method_7972();
		part.setCount(Math.min(amount, method_7947()));
		method_7934(part.method_7947());
		return part;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return tag.contains(class_7923.ITEM.getId(method_7909()));
	}

	public int getMaxCount() {
		return method_7909().getMaxCount();
	}

	public int getDamage() {
		return damage;
	}

	/** Wears a damageable stack down; at its last point of durability it breaks and is used up. */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// Wears down even in creative mode and skips Minecraft's enchantment checks; entity and
		// slot go unused.
		if (method_7909().getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= method_7909().getMaxDamage()) {
			method_7934(1);
			damage = 0;
		}
	}

	/**
	 * Stacks merge when item and damage match; Minecraft compares all components.
	 */
	public static boolean canCombine(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && a.damage == b.damage;
	}

	public class_2487 toNbt() {
		class_2487 nbt = new class_2487();
		nbt.putString("id", method_7909().toString());
		nbt.putInt("count", method_7947());
		if (damage > 0)
			nbt.putInt("damage", damage);
		return nbt;
	}

	public static class_1799 fromNbt(class_2487 nbt) {
		class_1799 stack = new class_1799(class_7923.ITEM.method_63535(class_2960.method_60654(nbt.getString("id"))), nbt.getInt("count"));
		stack.damage = nbt.getInt("damage");
		return stack;
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}

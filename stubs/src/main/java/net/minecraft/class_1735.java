/* Stand-in for Minecraft's menu slot: one slot of an inventory, shown at x, y. */
package net.minecraft;

/**
 * Slot over one inventory index; unlike Minecraft's Slot, whose canInsert returns true unless
 * overridden, method_7680 defers to the inventory's own check.
 */
public class class_1735 {
	public final class_1263 inventory;
	public final int index;
	public final int x;
	public final int y;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public class_1799 method_7677() {
		return inventory.method_5438(index);
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	public void method_7673(class_1799 stack) {
		inventory.method_5447(index, stack);
	}

	public void method_7668() {
		inventory.method_5431();
	}

	public boolean method_7680(class_1799 stack) {
		return inventory.method_5437(index, stack);
	}

	public int method_7676(class_1799 stack) {
		return Math.min(inventory.method_5444(), stack.getMaxCount());
	}
}

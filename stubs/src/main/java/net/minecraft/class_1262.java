/* Stand-in for Minecraft's inventory helper: stacks saved as an "Items" list of {Slot, id, count}. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1262 {
	public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {
		List<class_2487> items = new ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).method_7960()) {
				class_2487 item = stacks.get(slot).toNbt();
				// Slot is saved here as an int, where Minecraft saves it as a byte.
				item.putInt("Slot", slot);
				items.add(item);
			}
		view.putList("Items", items);
	}

	public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
		for (class_2487 item : view.getList("Items")) {
			int slot = item.getInt("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, class_1799.fromNbt(item));
		}
	}

	private class_1262() {
	}
}

/* Stand-in for Minecraft's menu (screen handler): its slots, shift-moving, and its life while open. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	public final int syncId;
	private final class_3917<?> type;

	protected class_1703(@Nullable class_3917<?> type, int syncId) {
		this.type = type;
		this.syncId = syncId;
	}

	public class_3917<?> getType() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	/** Shift-moves the stack in the slot; returns what was in it, or empty when nothing moved. */
	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	/** The menu closes. */
	public void method_7595(class_1657 player) {
	}

	/** Runs every tick while the menu is open. */
	public void method_7623() {
	}

	/** Moves the stack into slots start (inclusive) to end (exclusive): first onto matching stacks, then into empty slots. */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++)
			for (int i = 0; i < end - start && !stack.method_7960(); i++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - i : start + i);
				class_1799 present = slot.method_7677();
				if (pass == 0 && !present.method_7960() && class_1799.canCombine(present, stack)) {
					int count = Math.min(stack.method_7947(), slot.method_7676(present) - present.method_7947());
					if (count > 0) {
						present.setCount(present.method_7947() + count);
						stack.method_7934(count);
						slot.method_7668();
						moved = true;
					}
				} else if (pass == 1 && present.method_7960() && slot.method_7680(stack)) {
					slot.method_7673(stack.split(slot.method_7676(stack)));
					moved = true;
				}
			}
		return moved;
	}

	/** Comparator strength for an inventory: 0 when empty, else 1 plus 14 parts of how full it is. */
	public static int method_7618(@Nullable class_1263 inventory) {
		if (inventory == null)
			return 0;
		float fill = 0;
		boolean any = false;
		for (int slot = 0; slot < inventory.method_5439(); slot++) {
			class_1799 stack = inventory.method_5438(slot);
			if (!stack.method_7960()) {
				fill += stack.method_7947() / (float) Math.min(inventory.method_5444(), stack.getMaxCount());
				any = true;
			}
		}
		return any ? (int) Math.floor(fill / inventory.method_5439() * 14) + 1 : 0;
	}
}

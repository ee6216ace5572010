/* Stand-in for Minecraft's player inventory: 36 slots, 0 to 8 the hotbar, and the selected hotbar slot. */
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;
	public int selectedSlot;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}

	/** Merges the stack into matching stacks, then the first empty slot; returns whether all of it fitted. */
	public boolean insertStack(class_1799 stack) {
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++)
			for (int slot = 0; slot < method_5439() && !stack.method_7960(); slot++) {
				class_1799 present = method_5438(slot);
				if (pass == 0 && !present.method_7960() && class_1799.canCombine(present, stack)) {
					int moved = Math.min(stack.method_7947(), present.getMaxCount() - present.method_7947());
					present.setCount(present.method_7947() + moved);
					stack.method_7934(moved);
				} else if (pass == 1 && present.method_7960()) {
					method_5447(slot, stack.split(stack.method_7947()));
				}
			}
		return stack.method_7960();
	}
}

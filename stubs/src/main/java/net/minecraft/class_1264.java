/* Stand-in for Minecraft's item scatterer. */
package net.minecraft;

public final class class_1264 {
	/** Drops the contents of the inventory block entity at pos, one item entity per stack. */
	public static void method_66221(class_2680 state, class_1937 world, class_2338 pos) {
		if (world.method_8321(pos) instanceof class_1263 inventory)
			for (int slot = 0; slot < inventory.method_5439(); slot++) {
				class_1799 stack = inventory.method_5441(slot);
				if (!stack.method_7960())
					world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
			}
	}

	private class_1264() {
	}
}

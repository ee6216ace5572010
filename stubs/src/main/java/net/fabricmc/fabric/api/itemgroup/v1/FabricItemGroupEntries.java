/* Stand-in for Fabric API's creative tab entries: the stacks a tab shows, each item once. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public final class FabricItemGroupEntries implements class_1761.class_7704 {
	/**
	 * This stub uses one list, while Fabric keeps display and search-tab stacks apart.
	 */
	private final List<class_1799> stacks = new ArrayList<>();

	@Override
	public void method_45421(class_1935 item) {
		class_1799 stack = new class_1799(item);
		if (stack.method_7960())
			throw new IllegalArgumentException("Cannot add an empty entry: " + item);
		if (stacks.stream().anyMatch(present -> present.method_7909() == stack.method_7909()))
			throw new IllegalStateException("Entry added twice: " + stack.method_7909());
		stacks.add(stack);
	}

	public List<class_1799> getDisplayStacks() {
		return stacks;
	}
}

/* Stand-in for Minecraft's trade offers: the trade factories of each profession, by villager level. */
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class class_3853 {
	public static final Map<class_5321<class_3852>, Map<Integer, List<class_1652>>> PROFESSION_TO_LEVELED_TRADE = new HashMap<>();

	/** Rolls one trade offer. */
	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}

	private class_3853() {
	}
}

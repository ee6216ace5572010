/* Stand-in for Minecraft's point of interest types: which type claims a block state. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Static state-to-type map; claiming a state already claimed throws.
 */
public final class class_7477 {
	private static final Map<class_2680, class_6880<class_4158>> BY_STATE = new HashMap<>();

	public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
		return Optional.ofNullable(BY_STATE.get(state));
	}

	public static void claim(class_6880<class_4158> type) {
		for (class_2680 state : type.comp_349().blockStates())
			if (BY_STATE.putIfAbsent(state, type) != null)
				throw new IllegalStateException(state + " is defined in more than one point of interest type");
	}

	private class_7477() {
	}
}

/* Stand-in for Minecraft's built-in registries. Plain-named fields are the stand-in host's own. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes each registry at class load and files it in ROOT by key, where class_5455 finds it; a
 * registry not listed here throws there.
 */
public final class class_7923 {
	public static final Map<class_5321<?>, class_2378<?>> ROOT = new LinkedHashMap<>();
	public static final class_2378<class_2248> BLOCK = create(class_7924.field_41254);
	public static final class_2378<class_1792> ITEM = create(class_7924.field_41197);
	public static final class_2378<class_3414> field_41172 = create(class_7924.SOUND_EVENT);
	public static final class_2378<class_2591<?>> field_41181 = create(class_7924.BLOCK_ENTITY_TYPE);
	public static final class_2378<class_3917<?>> field_41187 = create(class_7924.MENU);
	public static final class_2378<class_1761> field_44687 = create(class_7924.field_44688);
	public static final class_2378<class_3852> field_41195 = create(class_7924.field_41234);
	public static final class_2378<class_4158> field_41128 = create(class_7924.POINT_OF_INTEREST_TYPE);
	public static final class_2378<class_8110> DAMAGE_TYPE = create(class_7924.field_42534);
	public static final class_2378<class_1291> MOB_EFFECT = create(class_7924.MOB_EFFECT);
	public static final class_2378<class_1320> ATTRIBUTE = create(class_7924.ATTRIBUTE);

	private static <T> class_2378<T> create(class_5321<class_2378<T>> key) {
		class_2378<T> registry = new class_2378<>(key);
		ROOT.put(key, registry);
		return registry;
	}

	private class_7923() {
	}
}

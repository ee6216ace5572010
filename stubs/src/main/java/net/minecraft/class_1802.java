/* Stand-in for Minecraft's items: registration, and the vanilla items the mod names plus the plain blocks' items. */
package net.minecraft;

import java.util.function.Function;

/**
 * Registers only the items listed here, far fewer than Minecraft's item list.
 */
public final class class_1802 {
	public static final class_1792 AIR = method_63747(key("air"), class_1792::new);
	public static final class_1792 field_8687 = method_63747(key("emerald"), class_1792::new);
	public static final class_1792 field_8469 = method_63747(key("glass_bottle"), class_1792::new);
	public static final class_1792 STONE = blockItem(class_2246.STONE);
	public static final class_1792 OAK_LEAVES = blockItem(class_2246.OAK_LEAVES);
	public static final class_1792 OAK_FENCE = blockItem(class_2246.OAK_FENCE);
	public static final class_1792 COBBLESTONE_WALL = blockItem(class_2246.COBBLESTONE_WALL);

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		settings.registryKey = key;
		class_1792 item = factory.apply(settings);
		if (item instanceof class_1747 blockItem)
			class_1792.BLOCK_ITEMS.put(blockItem.getBlock(), item);
		return class_2378.method_10230(class_7923.ITEM, key.value(), item);
	}

	private static class_1792 blockItem(class_2248 block) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_7923.BLOCK.getId(block)), settings -> new class_1747(block, settings));
	}

	private static class_5321<class_1792> key(String name) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name));
	}

	private class_1802() {
	}
}

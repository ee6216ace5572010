/* Stand-in for Minecraft's creative tabs: the four vanilla tabs the mod adds to, each with a vanilla entry of its own. */
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_40202 = register("combat", class_1802.STONE);
	public static final class_5321<class_1761> field_40197 = register("functional_blocks", class_1802.OAK_FENCE);
	public static final class_5321<class_1761> field_41061 = register("food_and_drinks", class_1802.field_8469);
	public static final class_5321<class_1761> field_41060 = register("tools_and_utilities", class_1802.field_8687);

	private static class_5321<class_1761> register(String name, class_1792 entry) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(name));
		class_2378.method_39197(class_7923.field_44687, key, new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup." + name)).method_47320(() -> new class_1799(entry))
				.method_47317((context, entries) -> entries.method_45421(entry)).method_47324());
		return key;
	}

	private class_7706() {
	}
}

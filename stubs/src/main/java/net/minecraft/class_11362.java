/* Stand-in for Minecraft's NBT write view: writes into a compound. */
package net.minecraft;

import java.util.List;

public final class class_11362 implements class_11372 {
	private final class_2487 nbt = new class_2487();

	private class_11362() {
	}

	/**
	 * Both factories ignore the reporter and registries.
	 */
	public static class_11362 method_71458(class_8942 reporter) {
		return new class_11362();
	}

	public static class_11362 method_71459(class_8942 reporter, class_7225.class_7874 registries) {
		return new class_11362();
	}

	public class_2487 method_71475() {
		return nbt;
	}

	@Override
	public void method_71472(String key, boolean value) {
		nbt.putBoolean(key, value);
	}

	@Override
	public void putList(String key, List<class_2487> list) {
		nbt.putList(key, list);
	}
}

/* Stand-in for Minecraft's NBT read view: reads from a compound. */
package net.minecraft;

import java.util.List;

public final class class_11352 implements class_11368 {
	private final class_2487 nbt;

	private class_11352(class_2487 nbt) {
		this.nbt = nbt;
	}

	/**
	 * This stub ignores the reporter and registries.
	 */
	public static class_11352 method_71417(class_8942 reporter, class_7225.class_7874 registries, class_2487 nbt) {
		return new class_11352(nbt);
	}

	@Override
	public boolean method_71433(String key, boolean fallback) {
		return nbt.getBoolean(key, fallback);
	}

	@Override
	public List<class_2487> getList(String key) {
		return nbt.getList(key);
	}
}

/* Stand-in for Minecraft's wall mounted block: holds its FACE property. */
package net.minecraft;

public final class class_2341 {
	public static final class_2754<class_2738> field_11007 = class_2754.of("face", class_2738.class, class_2738.values());

	private class_2341() {
	}
}

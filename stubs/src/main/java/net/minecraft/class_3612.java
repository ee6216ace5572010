/* Stand-in for Minecraft's fluids: empty and water. */
package net.minecraft;

public final class class_3612 {
	public static final class_3611 EMPTY = new class_3611("empty", 0);
	public static final class_3611 field_15910 = new class_3611("water", 5);

	private class_3612() {
	}
}

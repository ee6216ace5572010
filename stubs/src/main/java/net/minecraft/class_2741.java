/* Stand-in for Minecraft's shared block state properties. */
package net.minecraft;

public final class class_2741 {
	public static final class_2746 field_12508 = class_2746.of("waterlogged");
	public static final class_2746 field_12537 = class_2746.of("open");
	public static final class_2746 field_12489 = class_2746.of("north");
	public static final class_2746 field_12540 = class_2746.of("south");
	public static final class_2746 field_12487 = class_2746.of("east");
	public static final class_2746 field_12527 = class_2746.of("west");

	private class_2741() {
	}
}

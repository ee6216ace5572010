/* Stand-in for Minecraft's horizontal facing block: holds its FACING property. */
package net.minecraft;

public final class class_2383 {
	public static final class_2754<class_2350> field_11177 = class_2754.of("facing", class_2350.class, class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);

	private class_2383() {
	}
}

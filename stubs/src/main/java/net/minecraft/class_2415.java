/* Stand-in for Minecraft's block mirror: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west. */
package net.minecraft;

public enum class_2415 {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that turns the direction into its mirror image. */
	public class_2470 method_10345(class_2350 direction) {
		class_2350.class_2351 flipped = this == LEFT_RIGHT ? class_2350.class_2351.field_11051 : this == FRONT_BACK ? class_2350.class_2351.field_11048 : null;
		return direction.method_10166() == flipped ? class_2470.CLOCKWISE_180 : class_2470.NONE;
	}
}

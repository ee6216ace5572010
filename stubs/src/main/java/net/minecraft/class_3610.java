/* Stand-in for Minecraft's fluid state. */
package net.minecraft;

public record class_3610(class_3611 method_15772, boolean falling) {
	public boolean method_15769() {
		return method_15772 == class_3612.EMPTY;
	}
}

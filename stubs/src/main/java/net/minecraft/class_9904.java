/* Stand-in for Minecraft's wire orientation of a neighbour update; the host passes none. */
package net.minecraft;

public final class class_9904 {
	private class_9904() {
	}
}

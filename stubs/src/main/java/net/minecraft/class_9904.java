package net.minecraft;

/** Stand-in for Minecraft's wire orientation of a neighbour update; the host passes none. */
public final class class_9904 {
	private class_9904() {
	}
}

/* Stand-in for Minecraft's world view. */
package net.minecraft;

public interface class_4538 extends class_1922 {
	/** True on the client's copy of a world. */
	boolean method_8608();
}

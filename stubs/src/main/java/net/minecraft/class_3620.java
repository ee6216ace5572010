/* Stand-in for Minecraft's map colour. */
package net.minecraft;

public enum class_3620 {
	CLEAR, field_16008
}

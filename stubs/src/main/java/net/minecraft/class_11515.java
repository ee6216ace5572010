/* Stand-in for Minecraft's block render layer. */
package net.minecraft;

public enum class_11515 {
	SOLID, field_60925, TRANSLUCENT
}

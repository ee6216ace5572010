package net.minecraft;

/** Stand-in for Minecraft's block render layer. */
public enum class_11515 {
	SOLID, field_60925, TRANSLUCENT
}

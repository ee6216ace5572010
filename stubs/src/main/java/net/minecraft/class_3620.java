package net.minecraft;

/** Stand-in for Minecraft's map colour. */
public enum class_3620 {
	CLEAR, field_16008
}

package net.minecraft;

/** Stand-in for Minecraft's piston behaviour. */
public enum class_3619 {
	NORMAL, field_15971
}

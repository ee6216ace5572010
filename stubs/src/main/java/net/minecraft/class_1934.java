/* Stand-in for Minecraft's game mode. */
package net.minecraft;

public enum class_1934 {
	field_9215, field_9220, ADVENTURE, SPECTATOR
}

package net.minecraft;

/** Stand-in for Minecraft's attribute modifier slot. */
public enum class_9274 {
	ANY, field_49217, OFFHAND
}

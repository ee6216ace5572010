package net.minecraft;

/** Stand-in for Minecraft's damage type. */
public record class_8110(String msgId) {
}

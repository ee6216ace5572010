package net.minecraft;

/** Stand-in for Minecraft's 2D vector (pitch and yaw). */
public record class_241(float x, float y) {
}

/* Stand-in for Minecraft's 2D vector (pitch and yaw). */
package net.minecraft;

public record class_241(float x, float y) {
}

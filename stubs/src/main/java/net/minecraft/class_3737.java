/* Stand-in for Minecraft's waterloggable marker. */
package net.minecraft;

public interface class_3737 {
}

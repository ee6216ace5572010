package net.minecraft;

/** Stand-in for Minecraft's waterloggable marker. */
public interface class_3737 {
}

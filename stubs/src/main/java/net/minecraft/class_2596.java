package net.minecraft;

/** Stand-in for Minecraft's packet. */
public interface class_2596<T> {
}

package net.minecraft;

/** Stand-in for Minecraft's shape context (who asks for a shape); the host passes none. */
public interface class_3726 {
}

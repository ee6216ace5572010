/* Stand-in for Minecraft's shape context (who asks for a shape); the host passes none. */
package net.minecraft;

public interface class_3726 {
}

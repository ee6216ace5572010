/* Stand-in for Minecraft's feature flag set: the set a menu type is enabled in; nothing reads it here. */
package net.minecraft;

public final class class_7699 {
}

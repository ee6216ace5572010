/* Stand-in for Minecraft's entity attribute, with its base value. */
package net.minecraft;

public record class_1320(String translationKey, double base) {
}

package net.minecraft;

/** Stand-in for Minecraft's entity attribute, with its base value. */
public record class_1320(String translationKey, double base) {
}

package net.minecraft;

/** Stand-in for Minecraft's status effect. */
public record class_1291(String translationKey) {
}

package net.minecraft;

/** Stand-in for Minecraft's traded item: an item and how many. */
public record class_9306(class_1792 item, int count) {
}

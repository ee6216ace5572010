/* Stand-in for Minecraft's traded item: an item and how many. */
package net.minecraft;

public record class_9306(class_1792 item, int count) {
}

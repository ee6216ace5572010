/* Stand-in for Minecraft's registry wrapper; class_7874 is a lookup of registries. */
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}

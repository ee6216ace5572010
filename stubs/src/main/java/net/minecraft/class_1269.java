/* Stand-in for Minecraft's action result: SUCCESS, PASS (let the next handler act), FAIL. */
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811, field_5814
}

/* Stand-in for Minecraft's damage source: what kind of damage it is. */
package net.minecraft;

public record class_1282(class_6880<class_8110> type) {
	public boolean isOf(class_5321<class_8110> key) {
		return class_7923.DAMAGE_TYPE.getId(type.comp_349()).equals(key.value());
	}
}

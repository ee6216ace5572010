/* Stand-in for Minecraft's sound category, with the names commands use. */
package net.minecraft;

import java.util.Arrays;

public enum class_3419 {
	MASTER("master"), MUSIC("music"), RECORDS("record"), WEATHER("weather"), field_15245("block"), HOSTILE("hostile"), NEUTRAL("neutral"), PLAYERS("player"), AMBIENT("ambient"), VOICE("voice");

	private final String name;

	class_3419(String name) {
		this.name = name;
	}

	public static class_3419 byName(String name) {
		return Arrays.stream(values()).filter(c -> c.name.equals(name)).findFirst().orElse(null);
	}

	/**
	 * Gives the command name; Minecraft's enum gives the constant name.
	 */
	@Override
	public String toString() {
		return name;
	}
}

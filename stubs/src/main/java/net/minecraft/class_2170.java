/*
 * Stand-in for Minecraft's command manager. It knows one command,
 * {@code playsound <sound> <category> <targets> <x> <y> <z> <volume> <pitch>}; a failing command is
 * recorded in {@link #errors} and plays nothing.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_2170 {
	public final List<String> errors = new ArrayList<>();

	/** Runs a command, with or without its leading slash. */
	public void method_44252(class_2168 source, String command) {
		try {
			run(source, command.startsWith("/") ? command.substring(1) : command);
		} catch (IllegalArgumentException e) {
			errors.add(e.getMessage());
		}
	}

	private static void run(class_2168 source, String command) {
		String[] args = command.trim().split("\\s+");
		if (!args[0].equals("playsound"))
			throw new IllegalArgumentException("Unknown command: " + args[0]);
		if (source.level() < 2)
			throw new IllegalArgumentException("Permission denied: " + command);
		if (args.length != 9)
			throw new IllegalArgumentException("Usage: playsound <sound> <category> <targets> <x> <y> <z> <volume> <pitch>");
		class_3414 sound = class_7923.field_41172.method_63535(class_2960.method_60654(args[1]));
		if (sound == null)
			throw new IllegalArgumentException("Unknown sound event: " + args[1]);
		class_3419 category = class_3419.byName(args[2]);
		if (category == null)
			throw new IllegalArgumentException("Unknown sound category: " + args[2]);
		double x = coordinate(args[4], source.position().field_1352);
		double y = coordinate(args[5], source.position().field_1351);
		double z = coordinate(args[6], source.position().field_1350);
		float volume = Float.parseFloat(args[7]);
		float pitch = Float.parseFloat(args[8]);
		for (class_3222 target : targets(source, args[3]))
			source.world().playSoundTo(target, sound, category, x, y, z, volume, pitch);
	}

	/** A number, or ~ with an optional offset from the source's own coordinate. */
	private static double coordinate(String arg, double origin) {
		if (arg.startsWith("~"))
			return origin + (arg.length() == 1 ? 0 : Double.parseDouble(arg.substring(1)));
		return Double.parseDouble(arg);
	}

	private static List<class_3222> targets(class_2168 source, String selector) {
		List<class_3222> players = source.server().method_3760().method_14571();
		List<class_3222> targets = new ArrayList<>();
		for (class_3222 player : players)
			if (selector.equals("@a") || selector.equals("@s") && player == source.entity() || player.method_7334().getName().equals(selector))
				targets.add(player);
		if (targets.isEmpty())
			throw new IllegalArgumentException("No player was found: " + selector);
		return targets;
	}
}

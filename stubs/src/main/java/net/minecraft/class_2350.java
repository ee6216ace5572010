/* Stand-in for Minecraft's direction: DOWN, UP, NORTH (-z), SOUTH (+z), WEST (-x), EAST (+x). */
package net.minecraft;

import java.util.Arrays;
import java.util.Iterator;

public enum class_2350 {
	field_11033("down", class_2351.field_11052, 0, -1, 0),
	field_11036("up", class_2351.field_11052, 0, 1, 0),
	field_11043("north", class_2351.field_11051, 0, 0, -1),
	field_11035("south", class_2351.field_11051, 0, 0, 1),
	field_11039("west", class_2351.field_11048, -1, 0, 0),
	field_11034("east", class_2351.field_11048, 1, 0, 0);

	private final String name;
	private final class_2351 axis;
	private final int dx;
	private final int dy;
	private final int dz;

	class_2350(String name, class_2351 axis, int dx, int dy, int dz) {
		this.name = name;
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public class_2350 method_10153() {
		return method_10169(axis, dx + dy + dz > 0 ? class_2352.field_11060 : class_2352.field_11056);
	}

	public int method_10148() {
		return dx;
	}

	public int method_10164() {
		return dy;
	}

	public int method_10165() {
		return dz;
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 axisDirection) {
		return Arrays.stream(values()).filter(d -> d.axis == axis && (d.dx + d.dy + d.dz > 0) == (axisDirection == class_2352.field_11056)).findFirst().orElseThrow();
	}

	/** The next horizontal direction turning clockwise seen from above (host only). */
	public class_2350 rotateClockwise() {
		return switch (this) {
			case field_11043 -> field_11034;
			case field_11034 -> field_11035;
			case field_11035 -> field_11039;
			case field_11039 -> field_11043;
			// Up and down come back unchanged here, where Minecraft throws for a vertical
			// direction.
			default -> this;
		};
	}

	@Override
	public String toString() {
		return name;
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}

	public enum class_2352 {
		field_11056, field_11060
	}

	public enum class_2353 implements Iterable<class_2350> {
		field_11062;

		@Override
		public Iterator<class_2350> iterator() {
			// Yields north, south, west, east, while Minecraft's horizontal order is north, east,
			// south, west.
			return Arrays.stream(class_2350.values()).filter(d -> d.axis != class_2351.field_11052).iterator();
		}
	}
}

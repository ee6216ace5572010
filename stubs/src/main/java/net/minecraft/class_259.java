/* Stand-in for Minecraft's voxel shapes helper. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
	private static final class_265 EMPTY = new class_265(List.of());

	public static class_265 method_1073() {
		return EMPTY;
	}

	public static class_265 cuboid(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Bounds are not checked, while Minecraft rejects a min above its max.
		return new class_265(List.<double[]>of(new double[] {x1, y1, z1, x2, y2, z2}));
	}

	public static class_265 method_1084(class_265 first, class_265 second) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		boxes.addAll(second.boxes);
		return new class_265(boxes);
	}

	private class_259() {
	}
}

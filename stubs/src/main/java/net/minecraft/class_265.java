/* Stand-in for Minecraft's voxel shape: a union of boxes, in block units. */
package net.minecraft;

import java.util.List;

public final class class_265 {
	final List<double[]> boxes;

	class_265(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** True when the boxes touching that side of the block cover all of it (checked on a 16 by 16 grid). */
	public boolean fillsFace(class_2350 side) {
		int axis = side.method_10166().ordinal();
		int u = axis == 0 ? 1 : 0;
		int v = axis == 2 ? 1 : 2;
		boolean positive = side.method_10148() + side.method_10164() + side.method_10165() > 0;
		for (int i = 0; i < 16; i++)
			for (int j = 0; j < 16; j++) {
				double cu = (i + 0.5) / 16;
				double cv = (j + 0.5) / 16;
				boolean covered = false;
				for (double[] box : boxes)
					if ((positive ? box[axis + 3] >= 1 : box[axis] <= 0) && box[u] < cu && cu < box[u + 3] && box[v] < cv && cv < box[v + 3]) {
						covered = true;
						break;
					}
				if (!covered)
					return false;
			}
		return true;
	}
}

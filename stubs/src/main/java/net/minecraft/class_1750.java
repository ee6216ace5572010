/*
 * Stand-in for Minecraft's item placement context: the clicked face, and the position the block goes to
 * (the clicked block itself when it can be replaced, else its neighbour on that face).
 */
package net.minecraft;

public class class_1750 {
	private final class_1657 player;
	private final class_1799 stack;
	private final class_3965 hit;
	private final class_2338 pos;

	public class_1750(class_1657 player, class_1799 stack, class_3965 hit) {
		this.player = player;
		this.stack = stack;
		this.hit = hit;
		class_2338 clicked = hit.method_17777();
		this.pos = player.method_37908().method_8320(clicked).isReplaceable() ? clicked : clicked.offset(hit.method_17780());
	}

	public class_1937 method_8045() {
		return player.method_37908();
	}

	public class_2338 method_8037() {
		return pos;
	}

	public class_2350 method_8038() {
		return hit.method_17780();
	}

	public class_2350 method_8042() {
		return player.getHorizontalFacing();
	}

	public class_1657 player() {
		return player;
	}

	public class_1799 stack() {
		return stack;
	}
}

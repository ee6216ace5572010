/* Stand-in for Minecraft's fluid. */
package net.minecraft;

public final class class_3611 {
	private final String name;
	private final int tickRate;

	class_3611(String name, int tickRate) {
		this.name = name;
		this.tickRate = tickRate;
	}

	public class_3610 method_15729(boolean falling) {
		return new class_3610(this, falling);
	}

	public int method_15789(class_4538 world) {
		return tickRate;
	}

	@Override
	public String toString() {
		return name;
	}
}

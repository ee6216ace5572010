/* Stand-in for Minecraft's block entity: data kept at one block, saved and loaded through value views. */
package net.minecraft;

public abstract class class_2586 {
	protected final class_2338 field_11867;
	private final class_2591<?> type;
	protected class_1937 world;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
	}

	protected void method_11014(class_11368 view) {
	}

	protected void method_11007(class_11372 view) {
	}

	public boolean method_11004(int type, int data) {
		return false;
	}

	/** Writes everything method_11007 saves. */
	public class_2487 method_38242(class_7225.class_7874 registries) {
		class_11362 view = class_11362.method_71459(class_8942.field_60348, registries);
		method_11007(view);
		return view.method_71475();
	}

	public void read(class_2487 nbt) {
		method_11014(class_11352.method_71417(class_8942.field_60348, class_5455.INSTANCE, nbt));
	}

	/** The packet that tells clients about this block entity, or null. */
	public class_2596<?> method_38235() {
		return null;
	}

	/** What a client receives when the chunk is first sent. */
	public class_2487 method_16887(class_7225.class_7874 registries) {
		return new class_2487();
	}

	public void method_5431() {
	}

	public class_2591<?> getType() {
		return type;
	}

	public class_2338 getPos() {
		return field_11867;
	}

	void setWorld(class_1937 world) {
		this.world = world;
	}
}

/* Stand-in for Minecraft's block sound group: here it only registers the sound of placing the block. */
package net.minecraft;

public final class class_2498 {
	public static final class_2498 STONE = new class_2498("stone");
	public static final class_2498 field_11537 = new class_2498("glass");
	public static final class_2498 field_11543 = new class_2498("wool");
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_11544 = new class_2498("metal");
	public static final class_2498 field_40314 = new class_2498("bamboo_wood");

	private class_2498(String name) {
		class_3417.register("block." + name + ".place");
	}
}

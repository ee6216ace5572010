/* Stand-in for Minecraft's world access: the writes a procedure may make. */
package net.minecraft;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	/** Plays a world event (2001: a block broke, with its state's raw id as data). */
	void method_20290(int event, class_2338 pos, int data);

	class_5455 method_30349();
}

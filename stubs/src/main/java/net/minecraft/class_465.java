/* Stand-in for Minecraft's screen of a menu: title, background size and place on a 427 by 240 window. */
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected final T handler;
	protected final class_2561 title;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		this.handler = handler;
		this.title = title;
	}

	public class_2561 getTitle() {
		return title;
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	public void render(class_332 context) {
		field_2776 = (427 - field_2792) / 2;
		field_2800 = (240 - field_2779) / 2;
		method_2389(context, 0, 0, 0);
	}
}

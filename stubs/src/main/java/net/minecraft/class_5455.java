/* Stand-in for Minecraft's registry manager: finds a registry by its key among the built-in ones. */
package net.minecraft;

public final class class_5455 implements class_7225.class_7874 {
	public static final class_5455 INSTANCE = new class_5455();

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<E>> key) {
		class_2378<E> registry = (class_2378<E>) class_7923.ROOT.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}

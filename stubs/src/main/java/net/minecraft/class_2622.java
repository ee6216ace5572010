/* Stand-in for Minecraft's block entity update packet: position, type and the entity's chunk data. */
package net.minecraft;

public record class_2622(class_2338 pos, class_2591<?> type, class_2487 nbt) implements class_2596<Object> {
	public static class_2622 method_38585(class_2586 blockEntity) {
		return new class_2622(blockEntity.getPos(), blockEntity.getType(), blockEntity.method_16887(class_5455.INSTANCE));
	}
}

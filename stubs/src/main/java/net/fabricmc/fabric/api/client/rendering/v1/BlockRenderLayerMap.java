/* Stand-in for Fabric API's block render layer map: the layer each block is drawn in. */
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> LAYERS = new HashMap<>();

	public static void putBlock(class_2248 block, class_11515 layer) {
		if (block == null)
			throw new NullPointerException("block");
		LAYERS.put(block, layer);
	}

	public static void putBlocks(class_11515 layer, class_2248... blocks) {
		for (class_2248 block : blocks)
			putBlock(block, layer);
	}

	public static class_11515 get(class_2248 block) {
		return LAYERS.get(block);
	}

	private BlockRenderLayerMap() {
	}
}

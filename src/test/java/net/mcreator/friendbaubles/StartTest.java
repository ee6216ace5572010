/*
 * Starts the mod once through Launcher.start. It checks exact counts of friendbaubles ids in four
 * registries and looks up single entries: block entity support, the gift box menu and its screen,
 * the friend_baubles and santa ids, the class_7477 entry for the workbench, and the render layer
 * of two blocks.
 */
package net.mcreator.friendbaubles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.friendbaubles.init.FriendbaublesModBlockEntities;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocks;
import net.mcreator.friendbaubles.init.FriendbaublesModMenus;
import net.minecraft.class_11515;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class StartTest {
	/**
	 * Counts only ids in the friendbaubles namespace, so vanilla entries in the same registry are
	 * left out.
	 */
	private static long count(class_2378<?> registry) {
		return registry.ids().stream().filter(id -> id.namespace().equals("friendbaubles")).count();
	}

	@Test
	void startingTheModRegistersItsContentAndClientParts() {
		Launcher.start();
		// These are exact counts, so adding or removing any block or item makes this test fail.
		assertEquals(65, count(class_7923.BLOCK));
		assertEquals(74, count(class_7923.ITEM));
		assertEquals(3, count(class_7923.field_41172));
		assertEquals(16, count(class_7923.field_41181));
		assertTrue(FriendbaublesModBlockEntities.RED_GIFT_BOX.supports(FriendbaublesModBlocks.RED_GIFT_BOX.method_9564()));
		assertEquals(FriendbaublesModMenus.GIFT_BOX_GUI, class_7923.field_41187.method_63535(class_2960.method_60655("friendbaubles", "gift_box_gui")));
		assertNotNull(class_7923.field_44687.method_63535(class_2960.method_60655("friendbaubles", "friend_baubles")));
		assertNotNull(class_7923.field_41195.method_63535(class_2960.method_60655("friendbaubles", "santa")));
		assertTrue(class_7477.method_43989(FriendbaublesModBlocks.WORKBENCH.method_9564()).isPresent());
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.get(FriendbaublesModBlocks.PINK_STOCKING));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.get(FriendbaublesModBlocks.LIME_BAUBLE));
		assertTrue(class_3929.has(FriendbaublesModMenus.GIFT_BOX_GUI));
	}
}

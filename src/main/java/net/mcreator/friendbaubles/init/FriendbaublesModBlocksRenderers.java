/*
 * Sets, on the client, the render layer of the mod's blocks. clientLoad first calls the static
 * registerRenderLayer of each block class. It then passes the blocks that share a sibling's class
 * directly to Fabric's BlockRenderLayerMap.putBlocks with class_11515.field_60925. That final call
 * reads static fields of FriendbaublesModBlocks, so FriendbaublesModBlocks.load() must run before
 * clientLoad, or those arguments are null.
 */
package net.mcreator.friendbaubles.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.friendbaubles.block.BlackBaubleBlock;
import net.mcreator.friendbaubles.block.BlackGiftBoxBlock;
import net.mcreator.friendbaubles.block.BlackStockingBlock;
import net.mcreator.friendbaubles.block.BlueBaubleBlock;
import net.mcreator.friendbaubles.block.BlueGiftBoxBlock;
import net.mcreator.friendbaubles.block.BlueStockingBlock;
import net.mcreator.friendbaubles.block.BrownBaubleBlock;
import net.mcreator.friendbaubles.block.BrownGiftBoxBlock;
import net.mcreator.friendbaubles.block.BrownStockingBlock;
import net.mcreator.friendbaubles.block.ChristmasLightsGreenBlock;
import net.mcreator.friendbaubles.block.ChristmasLightsMixedBlock;
import net.mcreator.friendbaubles.block.ChristmasLightsRedBlock;
import net.mcreator.friendbaubles.block.ChristmasLightsWhiteBlock;
import net.mcreator.friendbaubles.block.ChristmasStarBlock;
import net.mcreator.friendbaubles.block.CyanBaubleBlock;
import net.mcreator.friendbaubles.block.CyanGiftBoxBlock;
import net.mcreator.friendbaubles.block.CyanStockingBlock;
import net.mcreator.friendbaubles.block.EnderPearlBaubleBlock;
import net.mcreator.friendbaubles.block.FiggyPuddingBlock;
import net.mcreator.friendbaubles.block.GarlandBlock;
import net.mcreator.friendbaubles.block.GlassBaubleBlock;
import net.mcreator.friendbaubles.block.GlowstoneBaubleBlock;
import net.mcreator.friendbaubles.block.GrayGiftBoxBlock;
import net.mcreator.friendbaubles.block.GreenGiftBoxBlock;
import net.mcreator.friendbaubles.block.LightBlueGiftBoxBlock;
import net.mcreator.friendbaubles.block.LightGrayGiftBoxBlock;
import net.mcreator.friendbaubles.block.LimeGiftBoxBlock;
import net.mcreator.friendbaubles.block.MagentaGiftBoxBlock;
import net.mcreator.friendbaubles.block.MistletoeBlock;
import net.mcreator.friendbaubles.block.OrangeGiftBoxBlock;
import net.mcreator.friendbaubles.block.OrangeStockingBlock;
import net.mcreator.friendbaubles.block.PinkBaubleBlock;
import net.mcreator.friendbaubles.block.PinkGiftBoxBlock;
import net.mcreator.friendbaubles.block.PinkStockingBlock;
import net.mcreator.friendbaubles.block.PurpleGiftBoxBlock;
import net.mcreator.friendbaubles.block.RedGiftBoxBlock;
import net.mcreator.friendbaubles.block.WhiteBaubleBlock;
import net.mcreator.friendbaubles.block.WhiteGiftBoxBlock;
import net.mcreator.friendbaubles.block.WhitePathwayLightBlock;
import net.mcreator.friendbaubles.block.WhiteStockingBlock;
import net.mcreator.friendbaubles.block.YellowGiftBoxBlock;
import net.minecraft.class_11515;

/**
 * Fabric's Environment annotation marks this class as client-side, so it is to be reached only
 * from client initialisation code, never from code that also runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class FriendbaublesModBlocksRenderers {
	/**
	 * A new block with a class of its own needs a registerRenderLayer call here. A new block that
	 * reuses a sibling's class needs its field appended to the putBlocks list. Without either,
	 * this method gives it no layer.
	 */
	public static void clientLoad() {
		// The class calls are listed in alphabetical order of class name, one per class, so a new
		// call can go in its alphabetical place.
		BlackBaubleBlock.registerRenderLayer();
		BlackGiftBoxBlock.registerRenderLayer();
		BlackStockingBlock.registerRenderLayer();
		BlueBaubleBlock.registerRenderLayer();
		BlueGiftBoxBlock.registerRenderLayer();
		BlueStockingBlock.registerRenderLayer();
		BrownBaubleBlock.registerRenderLayer();
		BrownGiftBoxBlock.registerRenderLayer();
		BrownStockingBlock.registerRenderLayer();
		ChristmasLightsGreenBlock.registerRenderLayer();
		ChristmasLightsMixedBlock.registerRenderLayer();
		ChristmasLightsRedBlock.registerRenderLayer();
		ChristmasLightsWhiteBlock.registerRenderLayer();
		ChristmasStarBlock.registerRenderLayer();
		CyanBaubleBlock.registerRenderLayer();
		CyanGiftBoxBlock.registerRenderLayer();
		CyanStockingBlock.registerRenderLayer();
		EnderPearlBaubleBlock.registerRenderLayer();
		FiggyPuddingBlock.registerRenderLayer();
		GarlandBlock.registerRenderLayer();
		GlassBaubleBlock.registerRenderLayer();
		GlowstoneBaubleBlock.registerRenderLayer();
		GrayGiftBoxBlock.registerRenderLayer();
		GreenGiftBoxBlock.registerRenderLayer();
		LightBlueGiftBoxBlock.registerRenderLayer();
		LightGrayGiftBoxBlock.registerRenderLayer();
		LimeGiftBoxBlock.registerRenderLayer();
		MagentaGiftBoxBlock.registerRenderLayer();
		MistletoeBlock.registerRenderLayer();
		OrangeGiftBoxBlock.registerRenderLayer();
		OrangeStockingBlock.registerRenderLayer();
		PinkBaubleBlock.registerRenderLayer();
		PinkGiftBoxBlock.registerRenderLayer();
		PinkStockingBlock.registerRenderLayer();
		PurpleGiftBoxBlock.registerRenderLayer();
		RedGiftBoxBlock.registerRenderLayer();
		// This call covers the white bauble. The ten other baubles built from WhiteBaubleBlock get
		// their layer from the putBlocks list at the end.
		WhiteBaubleBlock.registerRenderLayer();
		WhiteGiftBoxBlock.registerRenderLayer();
		// The red and green pathway lights share this class and are covered by the putBlocks list
		// instead of by this call.
		WhitePathwayLightBlock.registerRenderLayer();
		// The nine other stockings built from WhiteStockingBlock, and the wreath, get their layer
		// from the putBlocks list rather than from this call.
		WhiteStockingBlock.registerRenderLayer();
		YellowGiftBoxBlock.registerRenderLayer();
		// A block registered with a sibling's class is left out of that class's registerRenderLayer,
		// so it gets the same cutout layer here.
		BlockRenderLayerMap.putBlocks(class_11515.field_60925, FriendbaublesModBlocks.LIGHT_GRAY_BAUBLE, FriendbaublesModBlocks.GRAY_BAUBLE, FriendbaublesModBlocks.RED_BAUBLE, FriendbaublesModBlocks.ORANGE_BAUBLE, FriendbaublesModBlocks.YELLOW_BAUBLE, FriendbaublesModBlocks.LIME_BAUBLE, FriendbaublesModBlocks.GREEN_BAUBLE, FriendbaublesModBlocks.LIGHT_BLUE_BAUBLE, FriendbaublesModBlocks.PURPLE_BAUBLE, FriendbaublesModBlocks.MAGENTA_BAUBLE, FriendbaublesModBlocks.WREATH, FriendbaublesModBlocks.RED_PATHWAY_LIGHT, FriendbaublesModBlocks.GREEN_PATHWAY_LIGHT, FriendbaublesModBlocks.LIGHT_GRAY_STOCKING, FriendbaublesModBlocks.GRAY_STOCKING, FriendbaublesModBlocks.RED_STOCKING, FriendbaublesModBlocks.YELLOW_STOCKING, FriendbaublesModBlocks.LIME_STOCKING, FriendbaublesModBlocks.GREEN_STOCKING, FriendbaublesModBlocks.LIGHT_BLUE_STOCKING, FriendbaublesModBlocks.PURPLE_STOCKING, FriendbaublesModBlocks.MAGENTA_STOCKING);
	}
}

/*
 * Creates and registers every block of the mod at start-up and keeps each one in a public static
 * field for the rest of the program to read. load() fills the fields in a fixed order, with one
 * register call per block. register turns each name into a key in the block registry
 * (class_7924.field_41254) under the "friendbaubles" namespace. It hands that key, the constructor
 * reference and the settings from class_4970.class_2251.method_9637() to class_2246.method_63053,
 * and the result becomes the field's value. Several fields get blocks built from the same class,
 * so a class name does not single out one block.
 */
package net.mcreator.friendbaubles.init;

import java.util.function.Function;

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
import net.mcreator.friendbaubles.block.WorkbenchBlock;
import net.mcreator.friendbaubles.block.YellowGiftBoxBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds every block of the mod as a static field, each registered as "friendbaubles:" followed by
 * the name given in load(). All fields stay null until load() runs.
 */
public class FriendbaublesModBlocks {
	/**
	 * From here to ENDER_PEARL_BAUBLE come the baubles. Of the sixteen colours, eleven (white
	 * included) are built by WhiteBaubleBlock in load(), while black, brown, cyan, blue and pink
	 * have classes of their own.
	 */
	public static class_2248 GLASS_BAUBLE;
	public static class_2248 GLOWSTONE_BAUBLE;
	public static class_2248 WHITE_BAUBLE;
	public static class_2248 LIGHT_GRAY_BAUBLE;
	public static class_2248 GRAY_BAUBLE;
	public static class_2248 BLACK_BAUBLE;
	public static class_2248 BROWN_BAUBLE;
	public static class_2248 RED_BAUBLE;
	public static class_2248 ORANGE_BAUBLE;
	public static class_2248 YELLOW_BAUBLE;
	public static class_2248 LIME_BAUBLE;
	public static class_2248 GREEN_BAUBLE;
	public static class_2248 CYAN_BAUBLE;
	public static class_2248 LIGHT_BLUE_BAUBLE;
	public static class_2248 BLUE_BAUBLE;
	public static class_2248 PURPLE_BAUBLE;
	public static class_2248 MAGENTA_BAUBLE;
	public static class_2248 PINK_BAUBLE;
	public static class_2248 ENDER_PEARL_BAUBLE;
	public static class_2248 FIGGY_PUDDING;
	public static class_2248 CHRISTMAS_LIGHTS_MIXED;
	public static class_2248 CHRISTMAS_LIGHTS_RED;
	public static class_2248 CHRISTMAS_LIGHTS_GREEN;
	public static class_2248 CHRISTMAS_LIGHTS_WHITE;
	/**
	 * Unlike the baubles and stockings, each of the sixteen gift box colours is built by its own
	 * class in load().
	 */
	public static class_2248 WHITE_GIFT_BOX;
	public static class_2248 LIGHT_GRAY_GIFT_BOX;
	public static class_2248 GRAY_GIFT_BOX;
	public static class_2248 BLACK_GIFT_BOX;
	public static class_2248 BROWN_GIFT_BOX;
	public static class_2248 RED_GIFT_BOX;
	public static class_2248 ORANGE_GIFT_BOX;
	public static class_2248 YELLOW_GIFT_BOX;
	public static class_2248 LIME_GIFT_BOX;
	public static class_2248 GREEN_GIFT_BOX;
	public static class_2248 CYAN_GIFT_BOX;
	public static class_2248 LIGHT_BLUE_GIFT_BOX;
	public static class_2248 BLUE_GIFT_BOX;
	public static class_2248 PURPLE_GIFT_BOX;
	public static class_2248 MAGENTA_GIFT_BOX;
	public static class_2248 PINK_GIFT_BOX;
	public static class_2248 WORKBENCH;
	public static class_2248 WREATH;
	public static class_2248 MISTLETOE;
	/**
	 * RED_PATHWAY_LIGHT and GREEN_PATHWAY_LIGHT are built from WhitePathwayLightBlock, so a change
	 * to that class reaches all three pathway lights.
	 */
	public static class_2248 RED_PATHWAY_LIGHT;
	public static class_2248 GREEN_PATHWAY_LIGHT;
	public static class_2248 WHITE_PATHWAY_LIGHT;
	public static class_2248 CHRISTMAS_STAR;
	/**
	 * Of the sixteen stockings, ten (white included) are built by WhiteStockingBlock, and so is
	 * the wreath. Black, brown, orange, cyan, blue and pink have classes of their own.
	 */
	public static class_2248 WHITE_STOCKING;
	public static class_2248 LIGHT_GRAY_STOCKING;
	public static class_2248 GRAY_STOCKING;
	public static class_2248 BLACK_STOCKING;
	public static class_2248 BROWN_STOCKING;
	public static class_2248 RED_STOCKING;
	public static class_2248 ORANGE_STOCKING;
	public static class_2248 YELLOW_STOCKING;
	public static class_2248 LIME_STOCKING;
	public static class_2248 GREEN_STOCKING;
	public static class_2248 CYAN_STOCKING;
	public static class_2248 LIGHT_BLUE_STOCKING;
	public static class_2248 BLUE_STOCKING;
	public static class_2248 PURPLE_STOCKING;
	public static class_2248 MAGENTA_STOCKING;
	public static class_2248 PINK_STOCKING;
	/**
	 * This block has no class with a registerRenderLayer method and is not in the shared putBlocks
	 * list of FriendbaublesModBlocksRenderers, so that class sets no render layer for it.
	 */
	public static class_2248 RED_RIBBON;
	public static class_2248 GARLAND;

	/**
	 * Blocks that have no class of their own share the class of a sibling that behaves the same:
	 * the plain-colour baubles that of the white bauble, the stockings and the wreath that of the
	 * white stocking (whose rule is the wreath's), the red and green pathway lights that of the
	 * white one. The red ribbon is a plain block.
	 */
	public static void load() {
		// These calls run strictly in this order, and each field is assigned as soon as its block
		// is returned. An exception partway through therefore leaves every later field null.
		GLASS_BAUBLE = register("glass_bauble", GlassBaubleBlock::new);
		GLOWSTONE_BAUBLE = register("glowstone_bauble", GlowstoneBaubleBlock::new);
		WHITE_BAUBLE = register("white_bauble", WhiteBaubleBlock::new);
		// Built by the white bauble's constructor, so an instanceof WhiteBaubleBlock check
		// anywhere in the code matches this block too. Only the registry name tells it apart.
		LIGHT_GRAY_BAUBLE = register("light_gray_bauble", WhiteBaubleBlock::new);
		GRAY_BAUBLE = register("gray_bauble", WhiteBaubleBlock::new);
		BLACK_BAUBLE = register("black_bauble", BlackBaubleBlock::new);
		BROWN_BAUBLE = register("brown_bauble", BrownBaubleBlock::new);
		RED_BAUBLE = register("red_bauble", WhiteBaubleBlock::new);
		ORANGE_BAUBLE = register("orange_bauble", WhiteBaubleBlock::new);
		YELLOW_BAUBLE = register("yellow_bauble", WhiteBaubleBlock::new);
		LIME_BAUBLE = register("lime_bauble", WhiteBaubleBlock::new);
		GREEN_BAUBLE = register("green_bauble", WhiteBaubleBlock::new);
		CYAN_BAUBLE = register("cyan_bauble", CyanBaubleBlock::new);
		LIGHT_BLUE_BAUBLE = register("light_blue_bauble", WhiteBaubleBlock::new);
		BLUE_BAUBLE = register("blue_bauble", BlueBaubleBlock::new);
		PURPLE_BAUBLE = register("purple_bauble", WhiteBaubleBlock::new);
		MAGENTA_BAUBLE = register("magenta_bauble", WhiteBaubleBlock::new);
		PINK_BAUBLE = register("pink_bauble", PinkBaubleBlock::new);
		ENDER_PEARL_BAUBLE = register("ender_pearl_bauble", EnderPearlBaubleBlock::new);
		FIGGY_PUDDING = register("figgy_pudding", FiggyPuddingBlock::new);
		CHRISTMAS_LIGHTS_MIXED = register("christmas_lights_mixed", ChristmasLightsMixedBlock::new);
		CHRISTMAS_LIGHTS_RED = register("christmas_lights_red", ChristmasLightsRedBlock::new);
		CHRISTMAS_LIGHTS_GREEN = register("christmas_lights_green", ChristmasLightsGreenBlock::new);
		CHRISTMAS_LIGHTS_WHITE = register("christmas_lights_white", ChristmasLightsWhiteBlock::new);
		WHITE_GIFT_BOX = register("white_gift_box", WhiteGiftBoxBlock::new);
		LIGHT_GRAY_GIFT_BOX = register("light_gray_gift_box", LightGrayGiftBoxBlock::new);
		GRAY_GIFT_BOX = register("gray_gift_box", GrayGiftBoxBlock::new);
		BLACK_GIFT_BOX = register("black_gift_box", BlackGiftBoxBlock::new);
		BROWN_GIFT_BOX = register("brown_gift_box", BrownGiftBoxBlock::new);
		RED_GIFT_BOX = register("red_gift_box", RedGiftBoxBlock::new);
		ORANGE_GIFT_BOX = register("orange_gift_box", OrangeGiftBoxBlock::new);
		YELLOW_GIFT_BOX = register("yellow_gift_box", YellowGiftBoxBlock::new);
		LIME_GIFT_BOX = register("lime_gift_box", LimeGiftBoxBlock::new);
		GREEN_GIFT_BOX = register("green_gift_box", GreenGiftBoxBlock::new);
		CYAN_GIFT_BOX = register("cyan_gift_box", CyanGiftBoxBlock::new);
		LIGHT_BLUE_GIFT_BOX = register("light_blue_gift_box", LightBlueGiftBoxBlock::new);
		BLUE_GIFT_BOX = register("blue_gift_box", BlueGiftBoxBlock::new);
		PURPLE_GIFT_BOX = register("purple_gift_box", PurpleGiftBoxBlock::new);
		MAGENTA_GIFT_BOX = register("magenta_gift_box", MagentaGiftBoxBlock::new);
		PINK_GIFT_BOX = register("pink_gift_box", PinkGiftBoxBlock::new);
		WORKBENCH = register("workbench", WorkbenchBlock::new);
		// Because the wreath is built by WhiteStockingBlock, an instanceof check for that class
		// matches the wreath as well as ten of the stockings.
		WREATH = register("wreath", WhiteStockingBlock::new);
		MISTLETOE = register("mistletoe", MistletoeBlock::new);
		RED_PATHWAY_LIGHT = register("red_pathway_light", WhitePathwayLightBlock::new);
		GREEN_PATHWAY_LIGHT = register("green_pathway_light", WhitePathwayLightBlock::new);
		WHITE_PATHWAY_LIGHT = register("white_pathway_light", WhitePathwayLightBlock::new);
		CHRISTMAS_STAR = register("christmas_star", ChristmasStarBlock::new);
		WHITE_STOCKING = register("white_stocking", WhiteStockingBlock::new);
		LIGHT_GRAY_STOCKING = register("light_gray_stocking", WhiteStockingBlock::new);
		GRAY_STOCKING = register("gray_stocking", WhiteStockingBlock::new);
		BLACK_STOCKING = register("black_stocking", BlackStockingBlock::new);
		BROWN_STOCKING = register("brown_stocking", BrownStockingBlock::new);
		RED_STOCKING = register("red_stocking", WhiteStockingBlock::new);
		ORANGE_STOCKING = register("orange_stocking", OrangeStockingBlock::new);
		YELLOW_STOCKING = register("yellow_stocking", WhiteStockingBlock::new);
		LIME_STOCKING = register("lime_stocking", WhiteStockingBlock::new);
		GREEN_STOCKING = register("green_stocking", WhiteStockingBlock::new);
		CYAN_STOCKING = register("cyan_stocking", CyanStockingBlock::new);
		LIGHT_BLUE_STOCKING = register("light_blue_stocking", WhiteStockingBlock::new);
		BLUE_STOCKING = register("blue_stocking", BlueStockingBlock::new);
		PURPLE_STOCKING = register("purple_stocking", WhiteStockingBlock::new);
		MAGENTA_STOCKING = register("magenta_stocking", WhiteStockingBlock::new);
		PINK_STOCKING = register("pink_stocking", PinkStockingBlock::new);
		RED_RIBBON = register("red_ribbon", class_2248::new);
		GARLAND = register("garland", GarlandBlock::new);
	}

	/**
	 * supplier receives the settings object created in the body and must return the block built
	 * from it. name is the only thing that tells two calls apart, so two calls with the same name
	 * would ask for the same key.
	 */
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> supplier) {
		// For "glass_bauble" the id is friendbaubles:glass_bauble. The key ties that id to the
		// block registry, and whatever method_63053 returns is what load() stores in the field.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("friendbaubles", name)), supplier, class_4970.class_2251.method_9637());
	}
}

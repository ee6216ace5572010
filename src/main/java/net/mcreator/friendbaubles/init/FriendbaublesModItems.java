/*
 * Creates the mod's class_1792 objects and keeps them in public static fields. load() fills the
 * fields in order through one of two helpers. register passes an item constructor reference to
 * class_1802.method_63747. block wraps a FriendbaublesModBlocks block in a class_1747 and passes
 * it to class_1802.method_51348. Both helpers build the key the same way, from
 * class_7924.field_41197 and a "friendbaubles" id made from the given name. load() reads the
 * FriendbaublesModBlocks fields at the moment it runs, so whatever they hold then is what each
 * class_1747 wraps.
 */
package net.mcreator.friendbaubles.init;

import java.util.function.Function;

import net.mcreator.friendbaubles.item.BlueSqueakyToyItem;
import net.mcreator.friendbaubles.item.BottleOfMolassesItem;
import net.mcreator.friendbaubles.item.BottleOfSugarItem;
import net.mcreator.friendbaubles.item.ChristmasTreeCookieItem;
import net.mcreator.friendbaubles.item.FirepokerItem;
import net.mcreator.friendbaubles.item.GingerbreadCookieItem;
import net.mcreator.friendbaubles.item.GreenGroanTubeItem;
import net.mcreator.friendbaubles.item.OrangeGroanTubeItem;
import net.mcreator.friendbaubles.item.PurpleGroanTubeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FriendbaublesModItems {
	/**
	 * Every field below stays null until load() assigns it, so code that reads one before load()
	 * has run gets null.
	 */
	public static class_1792 GLASS_BAUBLE;
	public static class_1792 GLOWSTONE_BAUBLE;
	public static class_1792 WHITE_BAUBLE;
	public static class_1792 LIGHT_GRAY_BAUBLE;
	public static class_1792 GRAY_BAUBLE;
	public static class_1792 BLACK_BAUBLE;
	public static class_1792 BROWN_BAUBLE;
	public static class_1792 RED_BAUBLE;
	public static class_1792 ORANGE_BAUBLE;
	public static class_1792 YELLOW_BAUBLE;
	public static class_1792 LIME_BAUBLE;
	public static class_1792 GREEN_BAUBLE;
	public static class_1792 CYAN_BAUBLE;
	public static class_1792 LIGHT_BLUE_BAUBLE;
	public static class_1792 BLUE_BAUBLE;
	public static class_1792 PURPLE_BAUBLE;
	public static class_1792 MAGENTA_BAUBLE;
	public static class_1792 PINK_BAUBLE;
	public static class_1792 ENDER_PEARL_BAUBLE;
	public static class_1792 GINGERBREAD_COOKIE;
	public static class_1792 FIGGY_PUDDING;
	public static class_1792 CHRISTMAS_LIGHTS_MIXED;
	public static class_1792 CHRISTMAS_LIGHTS_RED;
	public static class_1792 CHRISTMAS_LIGHTS_GREEN;
	public static class_1792 CHRISTMAS_LIGHTS_WHITE;
	public static class_1792 BOTTLE_OF_SUGAR;
	public static class_1792 BOTTLE_OF_MOLASSES;
	public static class_1792 WHITE_GIFT_BOX;
	public static class_1792 LIGHT_GRAY_GIFT_BOX;
	public static class_1792 GRAY_GIFT_BOX;
	public static class_1792 BLACK_GIFT_BOX;
	public static class_1792 BROWN_GIFT_BOX;
	public static class_1792 RED_GIFT_BOX;
	public static class_1792 ORANGE_GIFT_BOX;
	public static class_1792 YELLOW_GIFT_BOX;
	public static class_1792 LIME_GIFT_BOX;
	public static class_1792 GREEN_GIFT_BOX;
	public static class_1792 CYAN_GIFT_BOX;
	public static class_1792 LIGHT_BLUE_GIFT_BOX;
	public static class_1792 BLUE_GIFT_BOX;
	public static class_1792 PURPLE_GIFT_BOX;
	public static class_1792 MAGENTA_GIFT_BOX;
	public static class_1792 PINK_GIFT_BOX;
	public static class_1792 FIREPOKER;
	public static class_1792 WORKBENCH;
	public static class_1792 ORANGE_GROAN_TUBE;
	public static class_1792 PURPLE_GROAN_TUBE;
	public static class_1792 GREEN_GROAN_TUBE;
	public static class_1792 WREATH;
	public static class_1792 MISTLETOE;
	public static class_1792 CHRISTMAS_TREE_COOKIE;
	public static class_1792 RED_PATHWAY_LIGHT;
	public static class_1792 GREEN_PATHWAY_LIGHT;
	public static class_1792 WHITE_PATHWAY_LIGHT;
	public static class_1792 CHRISTMAS_STAR;
	public static class_1792 BLUE_SQUEAKY_TOY;
	public static class_1792 WHITE_STOCKING;
	public static class_1792 LIGHT_GRAY_STOCKING;
	public static class_1792 GRAY_STOCKING;
	public static class_1792 BLACK_STOCKING;
	public static class_1792 BROWN_STOCKING;
	public static class_1792 RED_STOCKING;
	public static class_1792 ORANGE_STOCKING;
	public static class_1792 YELLOW_STOCKING;
	public static class_1792 LIME_STOCKING;
	public static class_1792 GREEN_STOCKING;
	public static class_1792 CYAN_STOCKING;
	public static class_1792 LIGHT_BLUE_STOCKING;
	public static class_1792 BLUE_STOCKING;
	public static class_1792 PURPLE_STOCKING;
	public static class_1792 MAGENTA_STOCKING;
	public static class_1792 PINK_STOCKING;
	public static class_1792 RED_RIBBON;
	public static class_1792 GARLAND;

	/**
	 * Each line pairs a field with a lower-case id string. The key is built from the string alone,
	 * so editing a string changes the registered id, while renaming a field changes nothing
	 * registered.
	 */
	public static void load() {
		GLASS_BAUBLE = block(FriendbaublesModBlocks.GLASS_BAUBLE, "glass_bauble");
		GLOWSTONE_BAUBLE = block(FriendbaublesModBlocks.GLOWSTONE_BAUBLE, "glowstone_bauble");
		WHITE_BAUBLE = block(FriendbaublesModBlocks.WHITE_BAUBLE, "white_bauble");
		LIGHT_GRAY_BAUBLE = block(FriendbaublesModBlocks.LIGHT_GRAY_BAUBLE, "light_gray_bauble");
		GRAY_BAUBLE = block(FriendbaublesModBlocks.GRAY_BAUBLE, "gray_bauble");
		BLACK_BAUBLE = block(FriendbaublesModBlocks.BLACK_BAUBLE, "black_bauble");
		BROWN_BAUBLE = block(FriendbaublesModBlocks.BROWN_BAUBLE, "brown_bauble");
		RED_BAUBLE = block(FriendbaublesModBlocks.RED_BAUBLE, "red_bauble");
		ORANGE_BAUBLE = block(FriendbaublesModBlocks.ORANGE_BAUBLE, "orange_bauble");
		YELLOW_BAUBLE = block(FriendbaublesModBlocks.YELLOW_BAUBLE, "yellow_bauble");
		LIME_BAUBLE = block(FriendbaublesModBlocks.LIME_BAUBLE, "lime_bauble");
		GREEN_BAUBLE = block(FriendbaublesModBlocks.GREEN_BAUBLE, "green_bauble");
		CYAN_BAUBLE = block(FriendbaublesModBlocks.CYAN_BAUBLE, "cyan_bauble");
		LIGHT_BLUE_BAUBLE = block(FriendbaublesModBlocks.LIGHT_BLUE_BAUBLE, "light_blue_bauble");
		BLUE_BAUBLE = block(FriendbaublesModBlocks.BLUE_BAUBLE, "blue_bauble");
		PURPLE_BAUBLE = block(FriendbaublesModBlocks.PURPLE_BAUBLE, "purple_bauble");
		MAGENTA_BAUBLE = block(FriendbaublesModBlocks.MAGENTA_BAUBLE, "magenta_bauble");
		PINK_BAUBLE = block(FriendbaublesModBlocks.PINK_BAUBLE, "pink_bauble");
		ENDER_PEARL_BAUBLE = block(FriendbaublesModBlocks.ENDER_PEARL_BAUBLE, "ender_pearl_bauble");
		// Items with no backing block go through register. It hands over the constructor reference
		// itself, so the class_1792.class_1793 each constructor receives comes from
		// class_1802.method_63747, not from this class.
		GINGERBREAD_COOKIE = register("gingerbread_cookie", GingerbreadCookieItem::new);
		// This is the only block item given its own properties: method_7889(16) is applied to a
		// fresh class_1792.class_1793 instead of the plain one that the two-argument block
		// overload creates.
		FIGGY_PUDDING = block(FriendbaublesModBlocks.FIGGY_PUDDING, "figgy_pudding", new class_1792.class_1793().method_7889(16));
		CHRISTMAS_LIGHTS_MIXED = block(FriendbaublesModBlocks.CHRISTMAS_LIGHTS_MIXED, "christmas_lights_mixed");
		CHRISTMAS_LIGHTS_RED = block(FriendbaublesModBlocks.CHRISTMAS_LIGHTS_RED, "christmas_lights_red");
		CHRISTMAS_LIGHTS_GREEN = block(FriendbaublesModBlocks.CHRISTMAS_LIGHTS_GREEN, "christmas_lights_green");
		CHRISTMAS_LIGHTS_WHITE = block(FriendbaublesModBlocks.CHRISTMAS_LIGHTS_WHITE, "christmas_lights_white");
		BOTTLE_OF_SUGAR = register("bottle_of_sugar", BottleOfSugarItem::new);
		BOTTLE_OF_MOLASSES = register("bottle_of_molasses", BottleOfMolassesItem::new);
		WHITE_GIFT_BOX = block(FriendbaublesModBlocks.WHITE_GIFT_BOX, "white_gift_box");
		LIGHT_GRAY_GIFT_BOX = block(FriendbaublesModBlocks.LIGHT_GRAY_GIFT_BOX, "light_gray_gift_box");
		GRAY_GIFT_BOX = block(FriendbaublesModBlocks.GRAY_GIFT_BOX, "gray_gift_box");
		BLACK_GIFT_BOX = block(FriendbaublesModBlocks.BLACK_GIFT_BOX, "black_gift_box");
		BROWN_GIFT_BOX = block(FriendbaublesModBlocks.BROWN_GIFT_BOX, "brown_gift_box");
		RED_GIFT_BOX = block(FriendbaublesModBlocks.RED_GIFT_BOX, "red_gift_box");
		ORANGE_GIFT_BOX = block(FriendbaublesModBlocks.ORANGE_GIFT_BOX, "orange_gift_box");
		YELLOW_GIFT_BOX = block(FriendbaublesModBlocks.YELLOW_GIFT_BOX, "yellow_gift_box");
		LIME_GIFT_BOX = block(FriendbaublesModBlocks.LIME_GIFT_BOX, "lime_gift_box");
		GREEN_GIFT_BOX = block(FriendbaublesModBlocks.GREEN_GIFT_BOX, "green_gift_box");
		CYAN_GIFT_BOX = block(FriendbaublesModBlocks.CYAN_GIFT_BOX, "cyan_gift_box");
		LIGHT_BLUE_GIFT_BOX = block(FriendbaublesModBlocks.LIGHT_BLUE_GIFT_BOX, "light_blue_gift_box");
		BLUE_GIFT_BOX = block(FriendbaublesModBlocks.BLUE_GIFT_BOX, "blue_gift_box");
		PURPLE_GIFT_BOX = block(FriendbaublesModBlocks.PURPLE_GIFT_BOX, "purple_gift_box");
		MAGENTA_GIFT_BOX = block(FriendbaublesModBlocks.MAGENTA_GIFT_BOX, "magenta_gift_box");
		PINK_GIFT_BOX = block(FriendbaublesModBlocks.PINK_GIFT_BOX, "pink_gift_box");
		// These entries use register rather than block because each has its own class built from
		// the constructor reference instead of a class_1747 around a block.
		FIREPOKER = register("firepoker", FirepokerItem::new);
		WORKBENCH = block(FriendbaublesModBlocks.WORKBENCH, "workbench");
		ORANGE_GROAN_TUBE = register("orange_groan_tube", OrangeGroanTubeItem::new);
		PURPLE_GROAN_TUBE = register("purple_groan_tube", PurpleGroanTubeItem::new);
		GREEN_GROAN_TUBE = register("green_groan_tube", GreenGroanTubeItem::new);
		WREATH = block(FriendbaublesModBlocks.WREATH, "wreath");
		MISTLETOE = block(FriendbaublesModBlocks.MISTLETOE, "mistletoe");
		CHRISTMAS_TREE_COOKIE = register("christmas_tree_cookie", ChristmasTreeCookieItem::new);
		RED_PATHWAY_LIGHT = block(FriendbaublesModBlocks.RED_PATHWAY_LIGHT, "red_pathway_light");
		GREEN_PATHWAY_LIGHT = block(FriendbaublesModBlocks.GREEN_PATHWAY_LIGHT, "green_pathway_light");
		WHITE_PATHWAY_LIGHT = block(FriendbaublesModBlocks.WHITE_PATHWAY_LIGHT, "white_pathway_light");
		CHRISTMAS_STAR = block(FriendbaublesModBlocks.CHRISTMAS_STAR, "christmas_star");
		BLUE_SQUEAKY_TOY = register("blue_squeaky_toy", BlueSqueakyToyItem::new);
		WHITE_STOCKING = block(FriendbaublesModBlocks.WHITE_STOCKING, "white_stocking");
		LIGHT_GRAY_STOCKING = block(FriendbaublesModBlocks.LIGHT_GRAY_STOCKING, "light_gray_stocking");
		GRAY_STOCKING = block(FriendbaublesModBlocks.GRAY_STOCKING, "gray_stocking");
		BLACK_STOCKING = block(FriendbaublesModBlocks.BLACK_STOCKING, "black_stocking");
		BROWN_STOCKING = block(FriendbaublesModBlocks.BROWN_STOCKING, "brown_stocking");
		RED_STOCKING = block(FriendbaublesModBlocks.RED_STOCKING, "red_stocking");
		ORANGE_STOCKING = block(FriendbaublesModBlocks.ORANGE_STOCKING, "orange_stocking");
		YELLOW_STOCKING = block(FriendbaublesModBlocks.YELLOW_STOCKING, "yellow_stocking");
		LIME_STOCKING = block(FriendbaublesModBlocks.LIME_STOCKING, "lime_stocking");
		GREEN_STOCKING = block(FriendbaublesModBlocks.GREEN_STOCKING, "green_stocking");
		CYAN_STOCKING = block(FriendbaublesModBlocks.CYAN_STOCKING, "cyan_stocking");
		LIGHT_BLUE_STOCKING = block(FriendbaublesModBlocks.LIGHT_BLUE_STOCKING, "light_blue_stocking");
		BLUE_STOCKING = block(FriendbaublesModBlocks.BLUE_STOCKING, "blue_stocking");
		PURPLE_STOCKING = block(FriendbaublesModBlocks.PURPLE_STOCKING, "purple_stocking");
		MAGENTA_STOCKING = block(FriendbaublesModBlocks.MAGENTA_STOCKING, "magenta_stocking");
		PINK_STOCKING = block(FriendbaublesModBlocks.PINK_STOCKING, "pink_stocking");
		RED_RIBBON = block(FriendbaublesModBlocks.RED_RIBBON, "red_ribbon");
		GARLAND = block(FriendbaublesModBlocks.GARLAND, "garland");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("friendbaubles", name)), supplier);
	}

	/**
	 * Default overload: it creates a new, unmodified class_1792.class_1793 on every call, so no
	 * two block items share one properties object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The lambda builds the class_1747 around the given block with whatever prop the factory
	 * passes in, and properties is handed to the factory for that purpose. The key uses the same
	 * namespace and class_7924.field_41197 as register, so a name used in both helpers would
	 * produce the same key.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("friendbaubles", name)), prop -> new class_1747(block, prop), properties);
	}
}

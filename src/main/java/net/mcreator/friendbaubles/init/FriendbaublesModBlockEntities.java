/*
 * Registers one block entity type per gift box colour in the class_7923.field_41181 registry,
 * under the friendbaubles namespace, and keeps each returned type in a public static field. The
 * shown gift box block entity classes pass these fields to their super constructor. A block entity
 * built before load() has run therefore gets a null type. For the colours shown here, each
 * registry name matches the string that colour's block entity returns from method_17823.
 */
package net.mcreator.friendbaubles.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.friendbaubles.block.entity.BlackGiftBoxBlockEntity;
import net.mcreator.friendbaubles.block.entity.BlueGiftBoxBlockEntity;
import net.mcreator.friendbaubles.block.entity.BrownGiftBoxBlockEntity;
import net.mcreator.friendbaubles.block.entity.CyanGiftBoxBlockEntity;
import net.mcreator.friendbaubles.block.entity.GrayGiftBoxBlockEntity;
import net.mcreator.friendbaubles.block.entity.GreenGiftBoxBlockEntity;
import net.mcreator.friendbaubles.block.entity.LightBlueGiftBoxBlockEntity;
import net.mcreator.friendbaubles.block.entity.LightGrayGiftBoxBlockEntity;
import net.mcreator.friendbaubles.block.entity.LimeGiftBoxBlockEntity;
import net.mcreator.friendbaubles.block.entity.MagentaGiftBoxBlockEntity;
import net.mcreator.friendbaubles.block.entity.OrangeGiftBoxBlockEntity;
import net.mcreator.friendbaubles.block.entity.PinkGiftBoxBlockEntity;
import net.mcreator.friendbaubles.block.entity.PurpleGiftBoxBlockEntity;
import net.mcreator.friendbaubles.block.entity.RedGiftBoxBlockEntity;
import net.mcreator.friendbaubles.block.entity.WhiteGiftBoxBlockEntity;
import net.mcreator.friendbaubles.block.entity.YellowGiftBoxBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * One block entity type per gift box colour, each valid for that colour's block only. load() must
 * run after FriendbaublesModBlocks.load(), since it reads those fields.
 */
public class FriendbaublesModBlockEntities {
	/**
	 * These fields are non-final so that load() can assign them after class initialisation, and
	 * each stays null until then. Code that reads them must run after load().
	 */
	public static class_2591<WhiteGiftBoxBlockEntity> WHITE_GIFT_BOX;
	public static class_2591<LightGrayGiftBoxBlockEntity> LIGHT_GRAY_GIFT_BOX;
	public static class_2591<GrayGiftBoxBlockEntity> GRAY_GIFT_BOX;
	public static class_2591<BlackGiftBoxBlockEntity> BLACK_GIFT_BOX;
	public static class_2591<BrownGiftBoxBlockEntity> BROWN_GIFT_BOX;
	public static class_2591<RedGiftBoxBlockEntity> RED_GIFT_BOX;
	public static class_2591<OrangeGiftBoxBlockEntity> ORANGE_GIFT_BOX;
	public static class_2591<YellowGiftBoxBlockEntity> YELLOW_GIFT_BOX;
	public static class_2591<LimeGiftBoxBlockEntity> LIME_GIFT_BOX;
	public static class_2591<GreenGiftBoxBlockEntity> GREEN_GIFT_BOX;
	public static class_2591<CyanGiftBoxBlockEntity> CYAN_GIFT_BOX;
	public static class_2591<LightBlueGiftBoxBlockEntity> LIGHT_BLUE_GIFT_BOX;
	public static class_2591<BlueGiftBoxBlockEntity> BLUE_GIFT_BOX;
	public static class_2591<PurpleGiftBoxBlockEntity> PURPLE_GIFT_BOX;
	public static class_2591<MagentaGiftBoxBlockEntity> MAGENTA_GIFT_BOX;
	public static class_2591<PinkGiftBoxBlockEntity> PINK_GIFT_BOX;

	/**
	 * Fills all sixteen fields in a single pass. Each line pairs a registry name, that colour's
	 * constructor as the factory, and that colour's block field. If a line mixes colours, an
	 * entity class is bound to the wrong block and the wrong id.
	 */
	public static void load() {
		// For example, the name "white_gift_box" becomes the id friendbaubles:white_gift_box, and
		// the type is valid only on FriendbaublesModBlocks.WHITE_GIFT_BOX.
		WHITE_GIFT_BOX = register("white_gift_box", WhiteGiftBoxBlockEntity::new, FriendbaublesModBlocks.WHITE_GIFT_BOX);
		LIGHT_GRAY_GIFT_BOX = register("light_gray_gift_box", LightGrayGiftBoxBlockEntity::new, FriendbaublesModBlocks.LIGHT_GRAY_GIFT_BOX);
		GRAY_GIFT_BOX = register("gray_gift_box", GrayGiftBoxBlockEntity::new, FriendbaublesModBlocks.GRAY_GIFT_BOX);
		BLACK_GIFT_BOX = register("black_gift_box", BlackGiftBoxBlockEntity::new, FriendbaublesModBlocks.BLACK_GIFT_BOX);
		BROWN_GIFT_BOX = register("brown_gift_box", BrownGiftBoxBlockEntity::new, FriendbaublesModBlocks.BROWN_GIFT_BOX);
		RED_GIFT_BOX = register("red_gift_box", RedGiftBoxBlockEntity::new, FriendbaublesModBlocks.RED_GIFT_BOX);
		ORANGE_GIFT_BOX = register("orange_gift_box", OrangeGiftBoxBlockEntity::new, FriendbaublesModBlocks.ORANGE_GIFT_BOX);
		YELLOW_GIFT_BOX = register("yellow_gift_box", YellowGiftBoxBlockEntity::new, FriendbaublesModBlocks.YELLOW_GIFT_BOX);
		LIME_GIFT_BOX = register("lime_gift_box", LimeGiftBoxBlockEntity::new, FriendbaublesModBlocks.LIME_GIFT_BOX);
		GREEN_GIFT_BOX = register("green_gift_box", GreenGiftBoxBlockEntity::new, FriendbaublesModBlocks.GREEN_GIFT_BOX);
		CYAN_GIFT_BOX = register("cyan_gift_box", CyanGiftBoxBlockEntity::new, FriendbaublesModBlocks.CYAN_GIFT_BOX);
		LIGHT_BLUE_GIFT_BOX = register("light_blue_gift_box", LightBlueGiftBoxBlockEntity::new, FriendbaublesModBlocks.LIGHT_BLUE_GIFT_BOX);
		BLUE_GIFT_BOX = register("blue_gift_box", BlueGiftBoxBlockEntity::new, FriendbaublesModBlocks.BLUE_GIFT_BOX);
		PURPLE_GIFT_BOX = register("purple_gift_box", PurpleGiftBoxBlockEntity::new, FriendbaublesModBlocks.PURPLE_GIFT_BOX);
		MAGENTA_GIFT_BOX = register("magenta_gift_box", MagentaGiftBoxBlockEntity::new, FriendbaublesModBlocks.MAGENTA_GIFT_BOX);
		PINK_GIFT_BOX = register("pink_gift_box", PinkGiftBoxBlockEntity::new, FriendbaublesModBlocks.PINK_GIFT_BOX);
	}

	/**
	 * Builds the type with FabricBlockEntityTypeBuilder, which is given only the one block, then
	 * registers it under friendbaubles:name. The value that method_10230 returns is typed
	 * class_2591<T>, and load() stores it directly in the matching field.
	 */
	private static <T extends class_2586> class_2591<T> register(String name, FabricBlockEntityTypeBuilder.Factory<T> factory, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("friendbaubles", name), FabricBlockEntityTypeBuilder.<T>create(factory, block).build());
	}
}

/*
 * Adds five levels of trades, through Fabric's TradeOfferHelper, to the villager profession keyed
 * friendbaubles:santa; each trade is a BasicTrade factory that turns fixed stacks into an offer
 * when the game asks for one. The profession is reached by id rather than through
 * FriendbaublesModVillagerProfessions.SANTA, so this id must keep matching the name "santa" that
 * class registers under the friendbaubles namespace. Every cost uses the vanilla item
 * class_1802.field_8687 with the empty stack as second cost, and every trade has a price
 * multiplier of 0.05.
 */
package net.mcreator.friendbaubles.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class FriendbaublesModTradesCustom {

	// Declare custom wandering trader pool
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("friendbaubles", "custom_wandering_trader_pool");
	// Declare custom profession identifier (specific id is "friendbaubles:santa")
	private static final class_5321<class_3852> SANTA_PROFESSION = class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("friendbaubles:santa"));

	/**
	 * The second argument to each registerVillagerOffers call is the villager level those
	 * factories belong to, 1 through 5, and factories for one level are added in the order
	 * written.
	 */
	public static void registerTrades() {
		// Register trades to profession
		TradeOfferHelper.registerVillagerOffers(SANTA_PROFESSION, 1, factories -> {
			// Arguments run cost, second cost, result, maxTrades, xp, priceMult: here 2 of the
			// currency item buy 8 gingerbread cookies, up to 4 times before a restock, giving the
			// villager 1 xp per trade.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(FriendbaublesModItems.GINGERBREAD_COOKIE, 8), 4, 1, 0.05F));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(FriendbaublesModItems.CHRISTMAS_TREE_COOKIE, 8), 4, 1, 0.05F));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 4), class_1799.field_8037, new class_1799(FriendbaublesModItems.FIGGY_PUDDING, 1), 4, 2, 0.05F));
		});

		TradeOfferHelper.registerVillagerOffers(SANTA_PROFESSION, 2, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(FriendbaublesModBlocks.CHRISTMAS_LIGHTS_RED, 8), 8, 3, 0.05F));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(FriendbaublesModBlocks.CHRISTMAS_LIGHTS_GREEN, 8), 8, 5, 0.05F));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(FriendbaublesModBlocks.CHRISTMAS_LIGHTS_WHITE, 8), 8, 5, 0.05F));
		});

		TradeOfferHelper.registerVillagerOffers(SANTA_PROFESSION, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 1), class_1799.field_8037, new class_1799(FriendbaublesModBlocks.WREATH, 1), 8, 3, 0.05F));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 1), class_1799.field_8037, new class_1799(FriendbaublesModBlocks.MISTLETOE, 1), 8, 3, 0.05F));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(FriendbaublesModBlocks.RED_RIBBON, 1), 8, 3, 0.05F));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(FriendbaublesModBlocks.GARLAND, 8), 8, 3, 0.05F));
			// The star is the level-3 outlier: 12 of the currency item for a single star, limited
			// to 4 uses and worth 5 xp.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 12), class_1799.field_8037, new class_1799(FriendbaublesModBlocks.CHRISTMAS_STAR, 1), 4, 5, 0.05F));
		});

		TradeOfferHelper.registerVillagerOffers(SANTA_PROFESSION, 4, factories -> {
			// Pathway lights sell one at a time for 2 each but allow 16 uses, the highest limit in
			// this class.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(FriendbaublesModBlocks.RED_PATHWAY_LIGHT, 1), 16, 5, 0.05F));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(FriendbaublesModBlocks.GREEN_PATHWAY_LIGHT, 1), 16, 5, 0.05F));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(FriendbaublesModBlocks.WHITE_PATHWAY_LIGHT, 1), 16, 5, 0.05F));
		});

		TradeOfferHelper.registerVillagerOffers(SANTA_PROFESSION, 5, factories -> {
			// Stacks built without a count hold one item, and each level-5 trade allows a single
			// use, so the villager offers it once until it restocks.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 12), class_1799.field_8037, new class_1799(FriendbaublesModItems.ORANGE_GROAN_TUBE), 1, 5, 0.05F));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 12), class_1799.field_8037, new class_1799(FriendbaublesModItems.GREEN_GROAN_TUBE), 1, 5, 0.05F));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 12), class_1799.field_8037, new class_1799(FriendbaublesModItems.PURPLE_GROAN_TUBE), 1, 5, 0.05F));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 8), class_1799.field_8037, new class_1799(FriendbaublesModItems.BLUE_SQUEAKY_TOY), 1, 5, 0.05F));
		});
	}

	// Custom trade class, stores a buy and sell
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		/**
		 * Ignores both the entity and the random source and reads only the record's fixed fields,
		 * so every call yields an offer with the same costs, result, use limit, xp and multiplier.
		 */
		@Override
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Costs are rebuilt from item and count only, so any other data on the price stacks is
			// not carried into the offer. An empty second cost gives an offer with none.
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()), price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
		}
	}
}

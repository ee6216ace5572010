/*
 * The stand-in host's game driver, for tests and tries: a server with two worlds, one player joined
 * with its client copy, and the player actions done the way the game does them, calling the mod's
 * overrides. Each Game starts from a fresh server and client; the mod itself is started once.
 */
package standin;

import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1278;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_640;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_9274;
import net.minecraft.server.MinecraftServer;

public final class Game {
	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 overworld = new class_3218(server, class_2960.method_60654("overworld"));
	public final class_3218 end = new class_3218(server, class_2960.method_60654("the_end"));
	public final class_1937 clientWorld = new class_1937(null, overworld.id(), true);
	public final class_310 client = class_310.reset();
	public final class_3222 player;

	public Game() {
		Launcher.start();
		player = join("Steve");
	}

	/** A player joins; the client's own player is the first to join. */
	public class_3222 join(String name) {
		class_3222 joined = new class_3222(overworld, profile(name));
		connect(joined);
		ServerPlayerEvents.JOIN.invoker().onJoin(joined);
		return joined;
	}

	/** The same name always gets the same id. */
	private static GameProfile profile(String name) {
		return new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name);
	}

	private void connect(class_3222 joined) {
		server.method_3760().method_14571().add(joined);
		client.method_1562().putPlayer(joined.getUuid(), new class_640(joined.gameMode()));
		if (client.player == null || client.isPlayedBy(joined))
			client.player = new class_746(clientWorld, joined.method_7334());
	}

	public void setGameMode(class_3222 target, class_1934 mode) {
		target.field_13974.setGameMode(mode);
		client.method_1562().method_2871(target.getUuid()).setGameMode(mode);
	}

	/**
	 * Uses the item in hand on a block face: UseBlockCallback first, then the block's own use, then
	 * the held item (a block item places its block).
	 */
	public class_1269 useOnBlock(class_3222 user, class_1268 hand, class_2338 pos, class_2350 side) {
		class_1937 world = user.method_37908();
		class_243 center = pos.center();
		class_3965 hit = new class_3965(new class_243(center.field_1352 + side.method_10148() * 0.5, center.field_1351 + side.method_10164() * 0.5, center.field_1350 + side.method_10165() * 0.5), side, pos);
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(user, world, hand, hit);
		if (result != class_1269.field_5811)
			return result;
		class_2680 state = world.method_8320(pos);
		result = state.method_26204().method_55766(state, world, pos, user, hit);
		if (result != class_1269.field_5811)
			return result;
		class_1799 stack = user.getStackInHand(hand);
		return stack.method_7909().useOnBlock(new class_1750(user, stack, hit));
	}

	/** Uses the item in hand in the air; an item cooling down can't be used. */
	public class_1269 useItem(class_3222 user, class_1268 hand) {
		class_1799 stack = user.getStackInHand(hand);
		if (user.method_7357().isCoolingDown(stack))
			return class_1269.field_5814;
		return stack.method_7909().method_7836(user.method_37908(), user, hand);
	}

	/** Eats the food in hand to the end, if the player may eat it now. */
	public boolean eat(class_3222 user, class_1268 hand) {
		class_1799 stack = user.getStackInHand(hand);
		class_4174 food = stack.method_7909().getFood();
		if (food == null || !food.canAlwaysEat() && !user.method_7344().isNotFull() && !user.isCreative())
			return false;
		user.setStackInHand(hand, stack.method_7909().method_7861(stack, user.method_37908(), user));
		return true;
	}

	/** Hits the target with the main hand's attack damage, then lets the held item react. */
	public void attack(class_3222 attacker, class_1309 target) {
		class_1799 stack = attacker.method_6047();
		double damage = stack.method_7909().getAttributeModifiers().apply(class_5134.field_23721, class_5134.field_23721.comp_349().base(), class_9274.field_49217);
		target.method_64419(new class_1282(class_7923.DAMAGE_TYPE.method_46747(class_8111.PLAYER_ATTACK)), (float) damage);
		if (!stack.method_7960())
			stack.method_7909().method_7873(stack, target, attacker);
	}

	public void breakBlock(class_1937 world, class_2338 pos) {
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	/** One game tick: each player, their open menus, the worlds' villagers, the end of the server tick, then the client. */
	public void tick() {
		for (class_3222 online : List.copyOf(server.method_3760().method_14571())) {
			online.tick();
			class_1703 menu = online.currentScreenHandler;
			if (menu != null && !menu.method_7597(online))
				online.closeHandledScreen();
			else if (menu != null)
				menu.method_7623();
		}
		for (class_3218 world : List.of(overworld, end))
			for (class_1297 entity : List.copyOf(world.entities))
				if (entity instanceof class_1646 villager)
					villager.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
		client.tick();
	}

	/** Shift-clicks a slot of the open menu. */
	public class_1799 shiftClick(class_3222 user, int slot) {
		return user.currentScreenHandler.method_7601(user, slot);
	}

	/** A hopper on the given side pushes the stack in; returns what did not fit. */
	public class_1799 hopperInsert(class_1937 world, class_2338 pos, class_2350 side, class_1799 stack) {
		if (world.method_8321(pos) instanceof class_1278 inventory)
			for (int slot : inventory.method_5494(side))
				if (!stack.method_7960() && inventory.method_5492(slot, stack, side) && inventory.method_5438(slot).method_7960())
					inventory.method_5447(slot, stack.split(stack.method_7947()));
		return stack;
	}

	public void changeWorld(class_3222 traveller, class_3218 destination) {
		class_3218 origin = (class_3218) traveller.method_37908();
		traveller.setWorld(destination);
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(traveller, origin, destination);
	}

	/** A new player object replaces the old one: after death (alive false) or the end-portal return (alive true). */
	public class_3222 respawn(class_3222 old, boolean alive) {
		class_3222 respawned = new class_3222(overworld, old.method_7334());
		respawned.field_13974.setGameMode(old.gameMode());
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(old, respawned, alive);
		server.method_3760().method_14571().remove(old);
		connect(respawned);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(old, respawned, alive);
		return respawned;
	}

	public JsonObject save(class_3222 saved) {
		JsonObject json = new JsonObject();
		json.addProperty("name", saved.method_7334().getName());
		json.add("attachments", saved.writeAttachments());
		return json;
	}

	/** The player as loaded from its save, before it joins. */
	public class_3222 load(JsonObject json) {
		String name = json.get("name").getAsString();
		class_3222 loaded = new class_3222(overworld, profile(name));
		loaded.readAttachments(json.getAsJsonObject("attachments"));
		return loaded;
	}

	public class_1646 spawnVillager(class_1937 world, class_2338 pos) {
		class_1646 villager = new class_1646(world);
		villager.setPos(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(villager);
		return villager;
	}

	public List<class_1799> tabEntries(class_5321<class_1761> tab) {
		return ItemGroupEvents.buildEntries(tab);
	}
}

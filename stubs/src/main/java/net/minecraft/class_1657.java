/* Stand-in for Minecraft's player: profile, inventory (main hand is its selected slot), food, cooldowns, open menu. */
package net.minecraft;

import com.mojang.authlib.GameProfile;

/**
 * Player whose main hand reads and writes the inventory's selected slot, as in Minecraft; its tick
 * only advances item cooldowns, far less than Minecraft's player tick does.
 */
public abstract class class_1657 extends class_1309 {
	public final class_1661 inventory = new class_1661(this);
	public class_1703 currentScreenHandler;
	private final GameProfile profile;
	private final class_1702 hunger = new class_1702();
	private final class_1796 cooldowns = new class_1796();

	protected class_1657(class_1937 world, GameProfile profile) {
		super(world);
		this.profile = profile;
		setUuid(profile.getId());
	}

	public GameProfile method_7334() {
		return profile;
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(profile.getName());
	}

	public class_1702 method_7344() {
		return hunger;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	public abstract class_1934 gameMode();

	public boolean isCreative() {
		return gameMode() == class_1934.field_9220;
	}

	@Override
	public class_1799 getStackInHand(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_5438(inventory.selectedSlot) : super.getStackInHand(hand);
	}

	@Override
	public void setStackInHand(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.method_5447(inventory.selectedSlot, stack);
		else
			super.setStackInHand(hand, stack);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}

/* Stand-in for Minecraft's living entity: health, the two hands and status effects. */
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hands, effects and health live in plain fields here; damage just subtracts the amount down to
 * zero, with none of Minecraft's armor, resistance or invulnerability time.
 */
public abstract class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private float health = 20;
	private class_1282 lastDamageSource;
	private class_1268 swungHand;

	protected class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 getStackInHand(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_6047() {
		return getStackInHand(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return getStackInHand(class_1268.field_5810);
	}

	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		swungHand = hand;
	}

	public class_1268 swungHand() {
		return swungHand;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.MAINHAND : class_1304.OFFHAND;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public class_1293 getEffect(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	@Override
	public boolean method_64419(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}

	public float getHealth() {
		return health;
	}

	public class_1282 lastDamageSource() {
		return lastDamageSource;
	}
}

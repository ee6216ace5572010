/* Stand-in for Minecraft's entity: world, position, facing, fire, and Fabric's data attachments. */
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	protected class_1937 world;
	protected double x;
	protected double y;
	protected double z;
	protected float yaw;
	protected float pitch;
	private int fireTicks;
	private UUID uuid = UUID.randomUUID();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void setWorld(class_1937 world) {
		this.world = world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public void setYaw(float yaw) {
		this.yaw = yaw;
	}

	/** Yaw 0 looks south, 90 west, 180 north, 270 east. */
	public class_2350 getHorizontalFacing() {
		class_2350[] byQuarter = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};
		return byQuarter[Math.floorMod(Math.round(yaw / 90F), 4)];
	}

	public UUID getUuid() {
		return uuid;
	}

	public void setUuid(UUID uuid) {
		this.uuid = uuid;
	}

	/**
	 * This stub gives the class's simple name, while Minecraft gives the entity type's name.
	 */
	public class_2561 method_5477() {
		return class_2561.method_43470(getClass().getSimpleName());
	}

	/**
	 * This stub gives the plain name, while Minecraft adds team formatting and a hover event.
	 */
	public class_2561 method_5476() {
		return method_5477();
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, Math.round(seconds * 20));
	}

	public int method_20802() {
		return fireTicks;
	}

	public void setFireTicks(int fireTicks) {
		this.fireTicks = fireTicks;
	}

	/** Hurts the entity; only living ones take damage. */
	public boolean method_64419(class_1282 source, float amount) {
		return false;
	}

	public class_5455 method_56673() {
		return class_5455.INSTANCE;
	}

	/**
	 * Only the fire countdown runs here, while Minecraft's entity tick does far more, including
	 * fire damage.
	 */
	public void tick() {
		if (fireTicks > 0)
			fireTicks--;
	}

	@SuppressWarnings("unchecked")
	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, t -> t.initializer().get());
	}

	/**
	 * This stub stores a null value, while Fabric removes the attachment instead.
	 */
	@SuppressWarnings("unchecked")
	public <A> A setAttached(AttachmentType<A> type, A value) {
		return (A) attachments.put(type, value);
	}

	/** The persistent attachments, each written through its codec. */
	@SuppressWarnings("unchecked")
	public JsonObject writeAttachments() {
		JsonObject json = new JsonObject();
		attachments.forEach((type, value) -> {
			if (type.persistenceCodec() != null)
				json.add(type.identifier().toString(), ((AttachmentType<Object>) type).persistenceCodec().encode(value));
		});
		return json;
	}

	@SuppressWarnings("unchecked")
	public void readAttachments(JsonObject json) {
		for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
			AttachmentType<Object> type = (AttachmentType<Object>) AttachmentRegistry.get(class_2960.method_60654(entry.getKey()));
			if (type != null && type.persistenceCodec() != null)
				attachments.put(type, type.persistenceCodec().decode(entry.getValue()));
		}
	}
}

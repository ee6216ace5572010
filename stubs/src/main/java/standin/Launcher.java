/*
 * The stand-in host's launcher (the README's start command). It registers the vanilla content, reads
 * fabric.mod.json from the class path, creates the mod's main and client entrypoints, calls
 * onInitialize() and onInitializeClient(), and prints what the mod registered.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3929;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public final class Launcher {
	private static JsonObject mod;

	public static void main(String[] args) {
		start();
		report(System.out);
	}

	/** Starts the mod once per run; later calls do nothing. */
	public static synchronized JsonObject start() {
		if (mod != null)
			return mod;
		Object[] vanilla = {class_2246.field_10124, class_1802.AIR, class_3417.BOOK_PAGE_TURN, class_1294.field_5903, class_5134.field_23721, class_8111.field_42337, class_7706.field_40202};
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("No fabric.mod.json on the class path");
			mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Entries must be class-name strings and both lists must exist here; Fabric Loader also
		// takes objects with a value and Class::member references, and lets a mod omit either
		// list.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main.getAsString())).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them only in a client
		// environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client.getAsString())).onInitializeClient();
		return mod;
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	/** Each registry's entries in the mod's namespace, then the client's render layers and screens. */
	public static void report(PrintStream out) {
		String id = mod.get("id").getAsString();
		out.println("Started " + mod.get("name").getAsString() + " (" + id + ") in the stand-in host.");
		for (Map.Entry<class_5321<?>, class_2378<?>> registry : class_7923.ROOT.entrySet()) {
			List<class_2960> ids = registry.getValue().ids().stream().filter(entry -> entry.namespace().equals(id)).toList();
			if (!ids.isEmpty())
				out.println("  " + registry.getKey().value().path() + ": " + ids.size() + (ids.size() <= 3 ? " " + ids : ""));
		}
		long layers = class_7923.BLOCK.ids().stream().filter(block -> block.namespace().equals(id) && BlockRenderLayerMap.get(class_7923.BLOCK.method_63535(block)) != null).count();
		out.println("  client: render layers set for " + layers + " blocks");
		for (class_2960 menu : class_7923.field_41187.ids())
			if (class_3929.has(class_7923.field_41187.method_63535(menu)))
				out.println("  client: screen for menu " + menu);
	}

	private Launcher() {
	}
}

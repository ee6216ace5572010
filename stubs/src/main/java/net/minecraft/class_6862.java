/*
 * Stand-in for Minecraft's tag key. Its members are read from every
 * data/&lt;namespace&gt;/tags/&lt;registry&gt;/&lt;path&gt;.json on the class path ("values": entry ids).
 */
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	private static final Map<class_6862<?>, Set<class_2960>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	public boolean contains(class_2960 entry) {
		return entry != null && MEMBERS.computeIfAbsent(this, class_6862::load).contains(entry);
	}

	private static Set<class_2960> load(class_6862<?> tag) {
		String file = "data/" + tag.id.namespace() + "/tags/" + tag.registry.value().path() + "/" + tag.id.path() + ".json";
		Set<class_2960> members = new HashSet<>();
		try {
			for (URL url : Collections.list(class_6862.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Each value is read as a plain id, so a "#" tag reference is not expanded and
					// an object entry with an "id" throws; Minecraft's tag loader accepts both.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						members.add(class_2960.method_60654(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}

/* Stand-in for Minecraft's NBT compound: named booleans, ints, strings and lists of compounds, with a byte form. */
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_2487 {
	private static final int BOOLEAN = 1, INT = 2, STRING = 3, LIST = 4;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key, boolean fallback) {
		return values.get(key) instanceof Boolean value ? value : fallback;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void putList(String key, List<class_2487> list) {
		values.put(key, List.copyOf(list));
	}

	@SuppressWarnings("unchecked")
	public List<class_2487> getList(String key) {
		return values.get(key) instanceof List<?> list ? (List<class_2487>) list : List.of();
	}

	public void write(ByteBuf buf) {
		// The byte layout is its own: an int count, then each key as an int length with UTF-8
		// bytes and a one-byte kind; Minecraft's NBT writes the type byte first, uses short-length
		// names and ends with an end tag, so neither reads the other's bytes.
		buf.writeInt(values.size());
		values.forEach((key, value) -> {
			writeString(buf, key);
			if (value instanceof Boolean b) {
				buf.writeByte(BOOLEAN).writeBoolean(b);
			} else if (value instanceof Integer i) {
				buf.writeByte(INT).writeInt(i);
			} else if (value instanceof String s) {
				buf.writeByte(STRING);
				writeString(buf, s);
			} else {
				List<class_2487> list = getList(key);
				buf.writeByte(LIST).writeInt(list.size());
				list.forEach(element -> element.write(buf));
			}
		});
	}

	public static class_2487 read(ByteBuf buf) {
		class_2487 nbt = new class_2487();
		for (int n = buf.readInt(); n > 0; n--) {
			String key = readString(buf);
			switch (buf.readByte()) {
				case BOOLEAN -> nbt.putBoolean(key, buf.readBoolean());
				case INT -> nbt.putInt(key, buf.readInt());
				case STRING -> nbt.putString(key, readString(buf));
				default -> {
					List<class_2487> list = new ArrayList<>();
					for (int size = buf.readInt(); size > 0; size--)
						list.add(read(buf));
					nbt.putList(key, list);
				}
			}
		}
		return nbt;
	}

	private static void writeString(ByteBuf buf, String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length).writeBytes(bytes);
	}

	private static String readString(ByteBuf buf) {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}

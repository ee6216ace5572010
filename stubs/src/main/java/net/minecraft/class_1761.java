/* Stand-in for Minecraft's creative tab: title, icon and the entries it lists. */
package net.minecraft;

import java.util.function.Supplier;

/**
 * Creative tab built through class_7913; entries are always collected with hasPermissions false,
 * whereas Minecraft's display context also carries enabled features and a registry lookup.
 */
public final class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;

	private class_1761(class_7913 builder) {
		this.displayName = builder.displayName;
		this.icon = builder.icon;
		this.entryCollector = builder.entryCollector;
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	public class_1799 getIcon() {
		return icon.get();
	}

	public void collectEntries(class_7704 entries) {
		entryCollector.accept(new DisplayContext(false), entries);
	}

	/** Where a tab's entries are added. */
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(DisplayContext context, class_7704 entries);
	}

	public record DisplayContext(boolean hasPermissions) {
	}

	public static class class_7913 {
		private class_2561 displayName = class_2561.method_43470("");
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}

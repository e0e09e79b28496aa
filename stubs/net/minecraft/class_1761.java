// Stand-in for Minecraft's ItemGroup, here its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_1761 {
	public Supplier<class_1799> icon;
	public class_2561 displayName;
	public BiConsumer<class_8128, class_7704> entryCollector = (context, entries) -> {
	};
	public final List<Consumer<class_7704>> listeners = new ArrayList<>();
	public final List<class_1792> entries = new ArrayList<>();

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47321(class_2561 displayName) {
		this.displayName = displayName;
		return this;
	}

	public class_1761 method_47317(BiConsumer<class_8128, class_7704> entryCollector) {
		this.entryCollector = entryCollector;
		return this;
	}

	/**
	 * Returns this same object; the game's build creates a new group.
	 */
	public class_1761 method_47324() {
		return this;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public record class_8128() {
	}
}

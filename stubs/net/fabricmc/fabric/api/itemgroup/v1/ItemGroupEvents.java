// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

import net.minecraft.*;

public final class ItemGroupEvents {
	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		// Unregistered keys throw here, unlike Fabric.
		return class_7923.field_44687.entries().get(key).listeners::add;
	}

	public interface Event {
		void register(Consumer<class_1761.class_7704> listener);
	}
}

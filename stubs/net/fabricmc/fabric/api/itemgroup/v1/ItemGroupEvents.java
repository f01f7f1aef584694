// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

public class ItemGroupEvents extends ArrayList<Object> {
	private static final HashMap<Object, ItemGroupEvents> TABS = new HashMap<>();

	public static ItemGroupEvents modifyEntriesEvent(Object tab) {
		return TABS.computeIfAbsent(tab, key -> new ItemGroupEvents());
	}

	public void register(Consumer<ItemGroupEvents> listener) {
		// Calls the listener at once; Fabric calls it later.
		listener.accept(this);
	}

	public void method_45421(Object item) {
		add(item);
	}
}

// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<Object, T> {
	public T method_63535(class_2960 id) {
		return get(id);
	}

	public static <T> T method_39197(class_2378<? super T> registry, Object key, T value) {
		// Overwrites a repeated key; Minecraft throws instead.
		registry.put(key, value);
		return value;
	}
}

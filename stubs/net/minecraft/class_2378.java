// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2378 extends HashMap<Object, Object> {
	public Object method_63535(class_2960 id) {
		return get(id);
	}

	public static <T> T method_39197(class_2378 registry, Object key, T value) {
		registry.put(key, value);
		return value;
	}
}

// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_3218 extends HashMap<class_2338, class_2680> implements class_1937 {
	public class_2680 method_8320(class_2338 pos) {
		// Unset positions give null; Minecraft returns air.
		return get(pos);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		put(pos, state);
		return true;
	}

	public boolean method_8608() {
		return false;
	}

	public void method_65096(Object... args) {
	}
}

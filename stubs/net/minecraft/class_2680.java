// Stand-in.
package net.minecraft;

public record class_2680(class_2758 property, int value) {
	public class_2680 method_26204() {
		return this;
	}

	public class_2680 method_9595() {
		return this;
	}

	public Object method_11663(String name) {
		return property.name().equals(name) ? property : null;
	}

	/**
	 * Ignores the property; Minecraft throws for a missing one.
	 */
	public int method_11654(class_2758 property) {
		return value;
	}

	public class_2680 method_11657(class_2758 property, int value) {
		return new class_2680(property, value);
	}
}

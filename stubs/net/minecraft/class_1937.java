// Stand-in.
package net.minecraft;

public interface class_1937 extends class_1936 {
	boolean method_8608();

	default void method_8396(Object... args) {
	}

	default void method_8486(Object... args) {
	}
}

// Stand-in.
package net.minecraft;

public class class_1309 extends class_1297 {
	public void method_23667(Object... args) {
	}
}

// Stand-in.
package net.minecraft;

public abstract class class_1792 {
	public class_1792(class_1793 properties) {
	}

	public abstract class_1269 method_7884(class_1838 context);

	public static class class_1793 {
		public class_1793 method_63686(Object key) {
			return this;
		}
	}
}

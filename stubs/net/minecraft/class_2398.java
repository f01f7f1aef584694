// Stand-in.
package net.minecraft;

public class class_2398 {
	public static final String field_11203 = "poof", field_22247 = "ash";
}

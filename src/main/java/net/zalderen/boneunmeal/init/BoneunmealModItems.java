/*
 * Creates the one bone unmeal item and registers it under the id boneunmeal:bone_unmeal, keeping
 * it in a static field that stays null until load() runs.
 */
package net.zalderen.boneunmeal.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.zalderen.boneunmeal.item.BoneUnmealItem;

public class BoneunmealModItems {
	public static class_1792 BONE_UNMEAL;

	public static void load() {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("boneunmeal:bone_unmeal"));
		// The same key goes both into the item's properties and into the registry call, so the
		// item and its entry share one id.
		BONE_UNMEAL = class_2378.method_39197(class_7923.field_41178, key, new BoneUnmealItem(new class_1792.class_1793().method_63686(key)));
	}
}

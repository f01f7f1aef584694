/*
 * Item whose use-on-block action passes the world, the clicked block's x, y and z, and the
 * context's entity to the bone unmeal procedure.
 */
package net.zalderen.boneunmeal.item;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.zalderen.boneunmeal.procedures.BoneUnmealRightclickedOnBlockProcedure;

public class BoneUnmealItem extends class_1792 {
	public BoneUnmealItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		BoneUnmealRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		// The same constant is returned whatever the procedure did, even when it changes no block.
		return class_1269.field_5812;
	}
}

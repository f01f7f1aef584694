/*
 * Lowers by one the "age" property of the block at the given coordinates, then plays the
 * wither-shoot sound, spawns particles, and calls method_23667 on the acting entity. Nothing
 * happens for a null entity, a world that is not a class_3218, or a block whose age is missing or
 * already 0.
 */
package net.zalderen.boneunmeal.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BoneUnmealRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218) {
			// A block without an age property yields -1, which fails the > 0 test just as age 0
			// does.
			if (world != null
					&& ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595()
							.method_11663("age") instanceof class_2758 _prop
									? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_prop)
									: -1) > 0)) {
				{
					// The block state is read again rather than reused, so age 3 becomes 2 here.
					var _value = ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595()
							.method_11663("age") instanceof class_2758 _prop
									? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_prop)
									: -1)
									- 1);
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					// The state is written only if the property's allowed values contain the new
					// age, so a value outside its range is never set.
					if (_bs.method_26204().method_9595().method_11663("age") instanceof class_2758 _ip && _ip.method_11898().contains(_value))
						world.method_8652(_pos, _bs.method_11657(_ip, _value), 3);
				}
				if (world instanceof class_1937 _level) {
					// Both sound branches use volume 1 and pitch 0.8; the first passes a null
					// player.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.wither.shoot")), class_3419.field_15245, 1, 0.8f);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.wither.shoot")), class_3419.field_15245, 1, 0.8f,
								false);
					}
				}
				if (world instanceof class_3218 _level) {
					// Two bursts of 40 particles each, spread 0.4 and 0.6 on each axis, at speeds
					// 0.02 and 0.01.
					_level.method_65096(class_2398.field_11203, x, y, z, 40, 0.4, 0.4, 0.4, 0.02);
					_level.method_65096(class_2398.field_22247, x, y, z, 40, 0.6, 0.6, 0.6, 0.01);
				}
				if (entity instanceof class_1309 _entity) {
					_entity.method_23667(class_1268.field_5808, true);
				}
			}
		}
	}
}

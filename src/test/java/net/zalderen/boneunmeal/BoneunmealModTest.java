/*
 * Runs the mod outside the game: use() puts a block state with the given age at one position in a
 * map-backed world, applies the BONE_UNMEAL item there and reads the age back. The test expects
 * the ingredients tab to hold just the item, age 7 to become 6 and age 0 to stay 0; main prints
 * the tab and the result for each age passed as an argument.
 */
package net.zalderen.boneunmeal;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.zalderen.boneunmeal.init.BoneunmealModItems;
import org.junit.Test;

public class BoneunmealModTest {
	static final class_2758 AGE = new class_2758("age", List.of(0, 1, 2, 3, 4, 5, 6, 7));

	public static void main(String[] args) {
		new BoneunmealMod().onInitialize();
		new BoneunmealModClient().onInitializeClient();
		System.out.println("ingredients: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062));
		for (String arg : args)
			System.out.println("age " + arg + " -> " + use(Integer.parseInt(arg)));
	}

	/**
	 * Needs onInitialize to have run first, or BONE_UNMEAL is still null.
	 */
	static int use(int age) {
		class_3218 level = new class_3218();
		class_2338 pos = new class_2338(0, 64, 0);
		level.put(pos, new class_2680(AGE, age));
		BoneunmealModItems.BONE_UNMEAL.method_7884(new class_1838(level, pos, new class_1309()));
		return level.get(pos).method_11654(AGE);
	}

	@Test
	public void startsAndTakesOneAgeOff() {
		new BoneunmealMod().onInitialize();
		assertEquals(List.of(BoneunmealModItems.BONE_UNMEAL), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062));
		assertEquals(6, use(7));
		assertEquals(0, use(0));
	}
}

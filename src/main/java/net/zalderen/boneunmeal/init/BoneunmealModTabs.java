/*
 * Hooks the entry-building event of one existing creative tab so the mod's bone unmeal item is
 * added to that tab.
 */
package net.zalderen.boneunmeal.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class BoneunmealModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
				.register(tabData -> {
					tabData.method_45421(BoneunmealModItems.BONE_UNMEAL);
				});
	}
}

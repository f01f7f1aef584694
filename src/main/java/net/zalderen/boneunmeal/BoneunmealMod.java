/*
 * Loads the mod's items before its creative tabs, so the item field is already set when the tab
 * step runs.
 */
package net.zalderen.boneunmeal;

import net.fabricmc.api.ModInitializer;
import net.zalderen.boneunmeal.init.BoneunmealModItems;
import net.zalderen.boneunmeal.init.BoneunmealModTabs;

public class BoneunmealMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BoneunmealModItems.load();
		BoneunmealModTabs.load();
	}
}

/*
 * Client entry point that Fabric calls on the client side only; its initializer does no setup.
 */
package net.zalderen.boneunmeal;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BoneunmealModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

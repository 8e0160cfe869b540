/*
 * Client-only entrypoint that runs the block holder's client hook and then the item holder's.
 * Fabric invokes it after the common entrypoint, so the block fields that clientLoad reads are
 * already set.
 */
package net.mcreator.garnishedadditions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModItems;

@Environment(EnvType.CLIENT)
public class GarnishedAdditionsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GarnishedAdditionsModBlocks.clientLoad();
		GarnishedAdditionsModItems.clientLoad();
	}
}

/*
 * Forge constructs this class for the mod id "garnished_additions", and its constructor hands the
 * mod event bus to the block registry and then the item registry, so both register their entries
 * during loading.
 */
package net.mcreator.garnishedadditions;

import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("garnished_additions")
public class GarnishedAdditionsMod {
	public GarnishedAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GarnishedAdditionsModBlocks.REGISTRY.register(bus);
		GarnishedAdditionsModItems.REGISTRY.register(bus);
	}
}

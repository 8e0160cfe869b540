/*
 * Forge builds this class for mod id bravenia. Its constructor takes the mod event bus and hands
 * it to the REGISTRY of the item holder and then of the tab holder.
 */
package bravenia;

import bravenia.init.CreateSimpleOreDoublingModItems;
import bravenia.init.CreateSimpleOreDoublingModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bravenia")
public class CreateSimpleOreDoublingMod {
	public CreateSimpleOreDoublingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateSimpleOreDoublingModItems.REGISTRY.register(bus);
		CreateSimpleOreDoublingModTabs.REGISTRY.register(bus);
	}
}

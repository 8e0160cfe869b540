/*
 * Listens on the mod event bus while creative tab contents are built and adds the registered slag
 * item to one vanilla tab.
 */
package bravenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateSimpleOreDoublingModTabs {
	/**
	 * Creative tab register for the "bravenia" namespace; no tabs are registered into it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bravenia");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// SLAG.get() succeeds here because tab contents are built after item registration.
			tabData.m_246326_(CreateSimpleOreDoublingModItems.SLAG.get());
		}
	}
}

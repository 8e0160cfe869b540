/*
 * Holds the deferred item register for the "bravenia" namespace, with slag as its only entry.
 */
package bravenia.init;

import bravenia.item.SlagItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSimpleOreDoublingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bravenia");
	/**
	 * The supplier runs only during item registration, so SLAG.get() is usable only after that.
	 */
	public static final RegistryObject<Item> SLAG = REGISTRY.register("slag", () -> new SlagItem());
}

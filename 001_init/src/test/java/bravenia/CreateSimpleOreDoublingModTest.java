/*
 * JUnit checks that run after a single ForgeLauncher.load() call shared by the whole class. The
 * slag item must be registered under bravenia:slag, and ForgeLauncher.TABS must list it under one
 * of the two tab keys checked and not the other.
 */
package bravenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import bravenia.init.CreateSimpleOreDoublingModItems;
import bravenia.item.SlagItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.ForgeLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class CreateSimpleOreDoublingModTest {
	@BeforeAll
	static void start() {
		ForgeLauncher.load();
	}

	@Test
	void registersSlagOnTheModBus() {
		Object slag = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bravenia", "slag"));
		assertInstanceOf(SlagItem.class, slag);
		// assertSame requires the very object the registry lookup returned, not an equal copy, so
		// the registry and SLAG.get() must hand out one instance.
		assertSame(slag, CreateSimpleOreDoublingModItems.SLAG.get());
	}

	@Test
	void listsSlagInTheIngredientsTabOnly() {
		assertEquals(List.of(CreateSimpleOreDoublingModItems.SLAG.get()), ForgeLauncher.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), ForgeLauncher.TABS.get(CreativeModeTabs.f_256839_));
	}
}

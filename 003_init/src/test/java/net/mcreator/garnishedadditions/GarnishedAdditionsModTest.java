/*
 * Boots the mods once through ForgeLauncher, then checks by reflection that each RegistryObject
 * field of the block and item holders sits in the matching Forge registry under its own id, and
 * counts those fields. Further assertions tie block items to their blocks and read food,
 * armour-material and tier numbers back from registered items. Both tests read the same live
 * registries, so they depend on start() having run load() first.
 */
package net.mcreator.garnishedadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.ForgeLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class GarnishedAdditionsModTest {
	@BeforeAll
	static void start() {
		ForgeLauncher.load();
	}

	/**
	 * Walks the holder's public fields, inherited ones included; field.get(null) reads static
	 * fields and would throw NullPointerException on a public instance field. Values that are not
	 * RegistryObject are skipped and not counted, and each counted one must map back to exactly
	 * its own id in the registry.
	 */
	private static int checkIds(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals(object.getId(), registry.getKey(cast(object.get())));
				assertEquals("garnished_additions", object.getId().m_135827_());
				count++;
			}
		}
		return count;
	}

	/**
	 * The wildcard registry hides its value type, so this unchecked cast is what lets object.get()
	 * be passed to getKey.
	 */
	@SuppressWarnings("unchecked")
	private static <V> V cast(Object value) {
		return (V) value;
	}

	@Test
	void registersEveryBlockThenEveryItem() throws IllegalAccessException {
		// The counts pin how many public RegistryObject fields exist, 33 for blocks and 183 for
		// items, so adding or removing one without updating these numbers fails the test.
		assertEquals(33, checkIds(GarnishedAdditionsModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(183, checkIds(GarnishedAdditionsModItems.class, ForgeRegistries.ITEMS));
		assertEquals("nutium_ingot", GarnishedAdditionsModItems.NUTIUM_INGOT.getId().m_135815_());
		// The block returned by the item's m_40614_() and the item itself must share one registry
		// key.
		BlockItem log = (BlockItem) GarnishedAdditionsModItems.ETHEREAL_LOG.get();
		assertEquals(ForgeRegistries.BLOCKS.getKey(log.m_40614_()), ForgeRegistries.ITEMS.getKey(log));
		assertInstanceOf(DoubleHighBlockItem.class, GarnishedAdditionsModItems.ETHEREAL_DOOR.get());
		assertEquals(GarnishedAdditionsModBlocks.ETHEREAL_DOOR.get(), ((BlockItem) GarnishedAdditionsModItems.ETHEREAL_DOOR.get()).m_40614_());
	}

	@Test
	void itemsCarryTheirStats() {
		FoodProperties food = GarnishedAdditionsModItems.MELTED_CINDER_FLOUR_NUT_MIX.get().m_41473_();
		assertEquals(20, food.m_38744_());
		assertEquals(0.5f, food.m_38745_());
		assertNull(GarnishedAdditionsModItems.NUTIUM_INGOT.get().m_41473_());

		ArmorMaterial armour = ((ArmorItem) GarnishedAdditionsModItems.NUTIUM_HELMET.get()).m_40401_();
		assertEquals(440, armour.m_266425_(ArmorItem.Type.HELMET));
		assertEquals(520, armour.m_266425_(ArmorItem.Type.BOOTS));
		assertEquals(9, armour.m_7366_(ArmorItem.Type.CHESTPLATE));
		assertEquals(7, armour.m_7366_(ArmorItem.Type.LEGGINGS));
		assertEquals(3f, armour.m_6651_());
		assertEquals(0.2f, armour.m_6649_());
		assertTrue(armour.m_6230_().test(new ItemStack(GarnishedAdditionsModItems.NUTIUM_INGOT.get())));

		Tier tier = ((TieredItem) GarnishedAdditionsModItems.NUTIUM_PICKAXE.get()).m_43314_();
		assertEquals(3072, tier.m_6609_());
		assertEquals(9.5f, tier.m_6624_());
		assertEquals(5f, tier.m_6631_());
		assertTrue(tier.m_6282_().test(new ItemStack(GarnishedAdditionsModItems.NUTIUM_INGOT.get())));
	}
}

/*
 * Registers every item of the garnished_additions namespace with the game's item registry and
 * keeps each registered instance in a public static field that other code reads. load() does all
 * the work in one pass: each entry builds an item (a dedicated item class, or a block item
 * wrapping a block from GarnishedAdditionsModBlocks with default settings) and passes it through
 * register(), which returns the same instance for the field. For most of the block items, load()
 * also adds a listener that appends that item to the entries of
 * GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS. The block fields and the tab key are read
 * while load() runs, so both must be initialised before it is called, and load() must run during
 * mod initialisation, before the item registry is frozen. registerBlockingProperty copies an
 * existing model property under the "blocking" identifier onto a given item.
 */
package net.mcreator.garnishedadditions.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.garnishedadditions.item.BakewellTartItem;
import net.mcreator.garnishedadditions.item.BiscottiItem;
import net.mcreator.garnishedadditions.item.BlazeNoodlesItem;
import net.mcreator.garnishedadditions.item.BottleOfEtherealSapItem;
import net.mcreator.garnishedadditions.item.BottleOfEtherealSyrupItem;
import net.mcreator.garnishedadditions.item.CashewPieItem;
import net.mcreator.garnishedadditions.item.CashewPieSliceItem;
import net.mcreator.garnishedadditions.item.ChestnutCakeItem;
import net.mcreator.garnishedadditions.item.ChestnutCakeSliceItem;
import net.mcreator.garnishedadditions.item.ChestnutPancakeItem;
import net.mcreator.garnishedadditions.item.ChestnutPieItem;
import net.mcreator.garnishedadditions.item.ChestnutPieSliceItem;
import net.mcreator.garnishedadditions.item.ChocolateCoveredPancakesItem;
import net.mcreator.garnishedadditions.item.ChocolateNutBitesItem;
import net.mcreator.garnishedadditions.item.ChocolateNutMixItem;
import net.mcreator.garnishedadditions.item.CinderFlourNutMixItem;
import net.mcreator.garnishedadditions.item.CookedHoglinItem;
import net.mcreator.garnishedadditions.item.CookedPiglinItem;
import net.mcreator.garnishedadditions.item.CookedStriderItem;
import net.mcreator.garnishedadditions.item.CursedCalamariItem;
import net.mcreator.garnishedadditions.item.DangerNoodlesItem;
import net.mcreator.garnishedadditions.item.DerbyPieItem;
import net.mcreator.garnishedadditions.item.DerbyPieSliceItem;
import net.mcreator.garnishedadditions.item.DumplingsItem;
import net.mcreator.garnishedadditions.item.EtherealBerriesItem;
import net.mcreator.garnishedadditions.item.EtherealCocktailItem;
import net.mcreator.garnishedadditions.item.EtherealFruitItem;
import net.mcreator.garnishedadditions.item.EtherealLeafItem;
import net.mcreator.garnishedadditions.item.EtherealPancakesItem;
import net.mcreator.garnishedadditions.item.EtherealRootsItem;
import net.mcreator.garnishedadditions.item.EtherealSaladItem;
import net.mcreator.garnishedadditions.item.EtherealSapBucketItem;
import net.mcreator.garnishedadditions.item.EtherealSyrupBucketItem;
import net.mcreator.garnishedadditions.item.FrittelleItem;
import net.mcreator.garnishedadditions.item.GarnishedNutMixItem;
import net.mcreator.garnishedadditions.item.GhastBallsItem;
import net.mcreator.garnishedadditions.item.HoglinMeatItem;
import net.mcreator.garnishedadditions.item.HoneyCoveredPancakesItem;
import net.mcreator.garnishedadditions.item.HoneyRoastedAlmondItem;
import net.mcreator.garnishedadditions.item.HoneyRoastedCashewItem;
import net.mcreator.garnishedadditions.item.HoneyRoastedChestnutItem;
import net.mcreator.garnishedadditions.item.HoneyRoastedHazelnutItem;
import net.mcreator.garnishedadditions.item.HoneyRoastedMacadamiaItem;
import net.mcreator.garnishedadditions.item.HoneyRoastedNutMixItem;
import net.mcreator.garnishedadditions.item.HoneyRoastedPeanutItem;
import net.mcreator.garnishedadditions.item.HoneyRoastedPecanItem;
import net.mcreator.garnishedadditions.item.HoneyRoastedPistachioItem;
import net.mcreator.garnishedadditions.item.HoneyRoastedWalnutItem;
import net.mcreator.garnishedadditions.item.HoneyedNutMixItem;
import net.mcreator.garnishedadditions.item.HotNStickyStewItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumAxeItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumBootsItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumChestplateItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumHelmetItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumHoeItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumLeggingsItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumPickaxeItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumShovelItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumSwordItem;
import net.mcreator.garnishedadditions.item.MacaronItem;
import net.mcreator.garnishedadditions.item.MagmaCubeStewItem;
import net.mcreator.garnishedadditions.item.MalsoukaItem;
import net.mcreator.garnishedadditions.item.MarzipanItem;
import net.mcreator.garnishedadditions.item.MeltedCinderFlourNutMixItem;
import net.mcreator.garnishedadditions.item.MincePieItem;
import net.mcreator.garnishedadditions.item.NutiumArmorItem;
import net.mcreator.garnishedadditions.item.NutiumAxeItem;
import net.mcreator.garnishedadditions.item.NutiumHoeItem;
import net.mcreator.garnishedadditions.item.NutiumIngotItem;
import net.mcreator.garnishedadditions.item.NutiumPickaxeItem;
import net.mcreator.garnishedadditions.item.NutiumShovelItem;
import net.mcreator.garnishedadditions.item.NutiumSwordItem;
import net.mcreator.garnishedadditions.item.PancakesItem;
import net.mcreator.garnishedadditions.item.PemmicanItem;
import net.mcreator.garnishedadditions.item.PiglinMeatItem;
import net.mcreator.garnishedadditions.item.PiglinStewItem;
import net.mcreator.garnishedadditions.item.PoundCakeItem;
import net.mcreator.garnishedadditions.item.PoundCakeSliceItem;
import net.mcreator.garnishedadditions.item.PralineItem;
import net.mcreator.garnishedadditions.item.RoastedAlmondItem;
import net.mcreator.garnishedadditions.item.RoastedCashewItem;
import net.mcreator.garnishedadditions.item.RoastedChestnutItem;
import net.mcreator.garnishedadditions.item.RoastedHazelnutItem;
import net.mcreator.garnishedadditions.item.RoastedMacadamiaItem;
import net.mcreator.garnishedadditions.item.RoastedNutMixItem;
import net.mcreator.garnishedadditions.item.RoastedPeanutItem;
import net.mcreator.garnishedadditions.item.RoastedPecanItem;
import net.mcreator.garnishedadditions.item.RoastedPistachioItem;
import net.mcreator.garnishedadditions.item.RoastedWalnutItem;
import net.mcreator.garnishedadditions.item.SaltedAlmondItem;
import net.mcreator.garnishedadditions.item.SaltedCashewItem;
import net.mcreator.garnishedadditions.item.SaltedChestnutItem;
import net.mcreator.garnishedadditions.item.SaltedHazelnutItem;
import net.mcreator.garnishedadditions.item.SaltedMacadamiaItem;
import net.mcreator.garnishedadditions.item.SaltedNutMixItem;
import net.mcreator.garnishedadditions.item.SaltedPeanutItem;
import net.mcreator.garnishedadditions.item.SaltedPecanItem;
import net.mcreator.garnishedadditions.item.SaltedPistachioItem;
import net.mcreator.garnishedadditions.item.SaltedWalnutItem;
import net.mcreator.garnishedadditions.item.SliceOfEtherealDelightItem;
import net.mcreator.garnishedadditions.item.SlimeStewItem;
import net.mcreator.garnishedadditions.item.SpiceCompoundItem;
import net.mcreator.garnishedadditions.item.SpicePowderItem;
import net.mcreator.garnishedadditions.item.StriderMeatItem;
import net.mcreator.garnishedadditions.item.SweetenedNutMixItem;
import net.mcreator.garnishedadditions.item.TravelersStewItem;
import net.mcreator.garnishedadditions.item.UngarnishedNutMixItem;
import net.mcreator.garnishedadditions.item.WalnutLoafItem;
import net.mcreator.garnishedadditions.item.WalnutPieItem;
import net.mcreator.garnishedadditions.item.WalnutPieSliceItem;
import net.mcreator.garnishedadditions.item.YamPuffsItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * Holds the mod's item references as mutable statics rather than final constants because they are
 * filled in by load() at startup, not by class initialisation. Nothing here guards against load()
 * running twice, and a second run would try to register every identifier again.
 */
public class GarnishedAdditionsModItems {
	/**
	 * Every field from here down is null until load() assigns it, so any code that dereferences
	 * one of them before load() has run gets null. After load() each field holds exactly the
	 * object that was put into the registry, so comparing a stack's item against it with == is
	 * meaningful.
	 */
	public static class_1792 SALTED_CASHEW;
	public static class_1792 SALTED_WALNUT;
	public static class_1792 SALTED_ALMOND;
	public static class_1792 SALTED_PECAN;
	public static class_1792 SALTED_PISTACHIO;
	public static class_1792 SALTED_MACADAMIA;
	public static class_1792 SALTED_PEANUT;
	public static class_1792 SALTED_HAZELNUT;
	public static class_1792 SALTED_CHESTNUT;
	public static class_1792 ROASTED_CASHEW;
	public static class_1792 ROASTED_WALNUT;
	public static class_1792 ROASTED_ALMOND;
	public static class_1792 ROASTED_PECAN;
	public static class_1792 ROASTED_PISTACHIO;
	public static class_1792 ROASTED_MACADAMIA;
	public static class_1792 ROASTED_PEANUT;
	public static class_1792 ROASTED_HAZELNUT;
	public static class_1792 ROASTED_CHESTNUT;
	public static class_1792 HONEY_ROASTED_CASHEW;
	public static class_1792 HONEY_ROASTED_WALNUT;
	public static class_1792 HONEY_ROASTED_ALMOND;
	public static class_1792 HONEY_ROASTED_PECAN;
	public static class_1792 HONEY_ROASTED_PISTACHIO;
	public static class_1792 HONEY_ROASTED_MACADAMIA;
	public static class_1792 HONEY_ROASTED_PEANUT;
	public static class_1792 HONEY_ROASTED_HAZELNUT;
	public static class_1792 HONEY_ROASTED_CHESTNUT;
	/**
	 * The nut mix fields are plain item references like the salted and roasted ones above; how
	 * they combine into recipes is decided by data and item classes, not here.
	 */
	public static class_1792 UNGARNISHED_NUT_MIX;
	public static class_1792 GARNISHED_NUT_MIX;
	public static class_1792 CINDER_FLOUR_NUT_MIX;
	public static class_1792 MELTED_CINDER_FLOUR_NUT_MIX;
	public static class_1792 SWEETENED_NUT_MIX;
	public static class_1792 CHOCOLATE_NUT_MIX;
	public static class_1792 HONEYED_NUT_MIX;
	public static class_1792 SALTED_NUT_MIX;
	public static class_1792 ROASTED_NUT_MIX;
	public static class_1792 HONEY_ROASTED_NUT_MIX;
	public static class_1792 FRITTELLE;
	public static class_1792 DUMPLINGS;
	public static class_1792 CHOCOLATE_NUT_BITES;
	public static class_1792 PEMMICAN;
	public static class_1792 BISCOTTI;
	public static class_1792 BAKEWELL_TART;
	public static class_1792 WALNUT_LOAF;
	public static class_1792 MALSOUKA;
	public static class_1792 MINCE_PIE;
	public static class_1792 PRALINE;
	public static class_1792 CHESTNUT_PANCAKE;
	public static class_1792 MARZIPAN;
	public static class_1792 CHESTNUT_CAKE;
	public static class_1792 CHESTNUT_CAKE_SLICE;
	public static class_1792 DERBY_PIE;
	public static class_1792 DERBY_PIE_SLICE;
	public static class_1792 POUND_CAKE;
	public static class_1792 POUND_CAKE_SLICE;
	public static class_1792 CHESTNUT_PIE;
	public static class_1792 CHESTNUT_PIE_SLICE;
	public static class_1792 CASHEW_PIE;
	public static class_1792 CASHEW_PIE_SLICE;
	public static class_1792 WALNUT_PIE;
	public static class_1792 WALNUT_PIE_SLICE;
	/**
	 * NUTIUM_INGOT uses its own item class, while NUTIUM_BLOCK below is only a block item over the
	 * block of the same name, so the two are built differently in load().
	 */
	public static class_1792 NUTIUM_INGOT;
	/**
	 * Holds a block item wrapping GarnishedAdditionsModBlocks.NUTIUM_BLOCK; it is the first of the
	 * block items that load() also appends to the mod tab.
	 */
	public static class_1792 NUTIUM_BLOCK;
	public static class_1792 NUTIUM_SWORD;
	public static class_1792 NUTIUM_AXE;
	public static class_1792 NUTIUM_PICKAXE;
	public static class_1792 NUTIUM_SHOVEL;
	public static class_1792 NUTIUM_HOE;
	/**
	 * The four armour fields are filled from nested classes of NutiumArmorItem rather than from
	 * four top-level item classes.
	 */
	public static class_1792 NUTIUM_HELMET;
	public static class_1792 NUTIUM_CHESTPLATE;
	public static class_1792 NUTIUM_LEGGINGS;
	public static class_1792 NUTIUM_BOOTS;
	public static class_1792 MACARON;
	public static class_1792 YAM_PUFFS;
	public static class_1792 TRAVELERS_STEW;
	public static class_1792 PANCAKES;
	public static class_1792 HONEY_COVERED_PANCAKES;
	public static class_1792 CHOCOLATE_COVERED_PANCAKES;
	public static class_1792 ETHEREAL_PANCAKES;
	/**
	 * ETHEREAL_GROWTH through ROOTED_END_STONE are all block items over blocks of the same name
	 * and are each given a tab listener in load().
	 */
	public static class_1792 ETHEREAL_GROWTH;
	public static class_1792 ETHEREAL_LOG;
	public static class_1792 ETHEREAL_WOOD;
	public static class_1792 STRIPPED_ETHEREAL_LOG;
	public static class_1792 STRIPPED_ETHEREAL_WOOD;
	public static class_1792 ETHEREAL_PLANKS;
	public static class_1792 ETHEREAL_STAIRS;
	public static class_1792 ETHEREAL_SLAB;
	public static class_1792 ETHEREAL_FENCE;
	public static class_1792 ETHEREAL_FENCE_GATE;
	public static class_1792 ETHEREAL_DOOR;
	public static class_1792 ETHEREAL_TRAPDOOR;
	public static class_1792 ETHEREAL_PRESSURE_PLATE;
	public static class_1792 ETHEREAL_BUTTON;
	public static class_1792 ETHEREAL_LEAVES;
	public static class_1792 ROOTED_END_STONE;
	public static class_1792 ETHEREAL_ROOTS;
	public static class_1792 ETHEREAL_BERRIES;
	public static class_1792 ETHEREAL_FRUIT;
	public static class_1792 ETHEREAL_LEAF;
	public static class_1792 ETHEREAL_SAP_BUCKET;
	public static class_1792 ETHEREAL_SYRUP_BUCKET;
	public static class_1792 BOTTLE_OF_ETHEREAL_SAP;
	public static class_1792 BOTTLE_OF_ETHEREAL_SYRUP;
	public static class_1792 ETHEREAL_COCKTAIL;
	public static class_1792 ETHEREAL_SALAD;
	/**
	 * ETHEREAL_CAKE is the only cake block item that load() puts into the tab; the numbered cake
	 * fields further down are registered without one.
	 */
	public static class_1792 ETHEREAL_CAKE;
	public static class_1792 SLICE_OF_ETHEREAL_DELIGHT;
	public static class_1792 PIGLIN_MEAT;
	public static class_1792 COOKED_PIGLIN;
	public static class_1792 HOGLIN_MEAT;
	public static class_1792 COOKED_HOGLIN;
	public static class_1792 STRIDER_MEAT;
	public static class_1792 COOKED_STRIDER;
	public static class_1792 SPICE_COMPOUND;
	public static class_1792 SPICE_POWDER;
	public static class_1792 CURSED_CALAMARI;
	public static class_1792 GHAST_BALLS;
	public static class_1792 BLAZE_NOODLES;
	public static class_1792 DANGER_NOODLES;
	public static class_1792 PIGLIN_STEW;
	public static class_1792 MAGMA_CUBE_STEW;
	public static class_1792 SLIME_STEW;
	public static class_1792 HOT_N_STICKY_STEW;
	/**
	 * The two _BOTTOM fields are block items that load() also appends to the tab, unlike
	 * HAZARDOUS_HYPHAE and LETHAL_LIANA at the end of the list.
	 */
	public static class_1792 HAZARDOUS_HYPHAE_BOTTOM;
	public static class_1792 LETHAL_LIANA_BOTTOM;
	/**
	 * The incomplete nutium fields each have their own item class and, like the other custom-class
	 * items, get no tab listener in this class.
	 */
	public static class_1792 INCOMPLETE_NUTIUM_HELMET;
	public static class_1792 INCOMPLETE_NUTIUM_CHESTPLATE;
	public static class_1792 INCOMPLETE_NUTIUM_LEGGINGS;
	public static class_1792 INCOMPLETE_NUTIUM_BOOTS;
	public static class_1792 INCOMPLETE_NUTIUM_SWORD;
	public static class_1792 INCOMPLETE_NUTIUM_PICKAXE;
	public static class_1792 INCOMPLETE_NUTIUM_AXE;
	public static class_1792 INCOMPLETE_NUTIUM_SHOVEL;
	public static class_1792 INCOMPLETE_NUTIUM_HOE;
	/**
	 * ETHEREAL_CAKE_1 to ETHEREAL_CAKE_6 and the four bush stage fields are block items for which
	 * load() adds no tab listener, so this class never places them in the mod tab.
	 */
	public static class_1792 ETHEREAL_CAKE_1;
	public static class_1792 ETHEREAL_CAKE_2;
	public static class_1792 ETHEREAL_CAKE_3;
	public static class_1792 ETHEREAL_CAKE_4;
	public static class_1792 ETHEREAL_CAKE_5;
	public static class_1792 ETHEREAL_CAKE_6;
	public static class_1792 ETHEREAL_BUSH_STAGE_0;
	public static class_1792 ETHEREAL_BUSH_STAGE_1;
	public static class_1792 ETHEREAL_BUSH_STAGE_2;
	public static class_1792 ETHEREAL_BUSH_STAGE_3;
	/**
	 * HAZARDOUS_HYPHAE and LETHAL_LIANA are registered last and, like the numbered cake and bush
	 * fields, receive no tab listener here.
	 */
	public static class_1792 HAZARDOUS_HYPHAE;
	public static class_1792 LETHAL_LIANA;

	/**
	 * Fills every field by registering its item, one call per field, in field declaration order.
	 * Order matters in two ways: each block item reads a GarnishedAdditionsModBlocks field at the
	 * moment it is constructed, so blocks must already be registered, and tab listeners are
	 * invoked in the order they are added, which fixes the relative order of these block items
	 * inside the mod tab. A duplicate registry name, or a name with characters an identifier
	 * rejects, makes the call throw and aborts the rest of the method.
	 */
	public static void load() {
		// register() returns the item it was given, so the field ends up holding the very instance
		// stored under garnished_additions:salted_cashew; items made from dedicated classes like
		// this one get no tab listener in this method.
		SALTED_CASHEW = register("salted_cashew", new SaltedCashewItem());
		SALTED_WALNUT = register("salted_walnut", new SaltedWalnutItem());
		SALTED_ALMOND = register("salted_almond", new SaltedAlmondItem());
		SALTED_PECAN = register("salted_pecan", new SaltedPecanItem());
		SALTED_PISTACHIO = register("salted_pistachio", new SaltedPistachioItem());
		SALTED_MACADAMIA = register("salted_macadamia", new SaltedMacadamiaItem());
		SALTED_PEANUT = register("salted_peanut", new SaltedPeanutItem());
		SALTED_HAZELNUT = register("salted_hazelnut", new SaltedHazelnutItem());
		SALTED_CHESTNUT = register("salted_chestnut", new SaltedChestnutItem());
		ROASTED_CASHEW = register("roasted_cashew", new RoastedCashewItem());
		ROASTED_WALNUT = register("roasted_walnut", new RoastedWalnutItem());
		ROASTED_ALMOND = register("roasted_almond", new RoastedAlmondItem());
		ROASTED_PECAN = register("roasted_pecan", new RoastedPecanItem());
		ROASTED_PISTACHIO = register("roasted_pistachio", new RoastedPistachioItem());
		ROASTED_MACADAMIA = register("roasted_macadamia", new RoastedMacadamiaItem());
		ROASTED_PEANUT = register("roasted_peanut", new RoastedPeanutItem());
		ROASTED_HAZELNUT = register("roasted_hazelnut", new RoastedHazelnutItem());
		ROASTED_CHESTNUT = register("roasted_chestnut", new RoastedChestnutItem());
		HONEY_ROASTED_CASHEW = register("honey_roasted_cashew", new HoneyRoastedCashewItem());
		HONEY_ROASTED_WALNUT = register("honey_roasted_walnut", new HoneyRoastedWalnutItem());
		HONEY_ROASTED_ALMOND = register("honey_roasted_almond", new HoneyRoastedAlmondItem());
		HONEY_ROASTED_PECAN = register("honey_roasted_pecan", new HoneyRoastedPecanItem());
		HONEY_ROASTED_PISTACHIO = register("honey_roasted_pistachio", new HoneyRoastedPistachioItem());
		HONEY_ROASTED_MACADAMIA = register("honey_roasted_macadamia", new HoneyRoastedMacadamiaItem());
		HONEY_ROASTED_PEANUT = register("honey_roasted_peanut", new HoneyRoastedPeanutItem());
		HONEY_ROASTED_HAZELNUT = register("honey_roasted_hazelnut", new HoneyRoastedHazelnutItem());
		HONEY_ROASTED_CHESTNUT = register("honey_roasted_chestnut", new HoneyRoastedChestnutItem());
		// The nut mix registrations follow the nut registrations only because of field order; none
		// of these calls depend on one another.
		UNGARNISHED_NUT_MIX = register("ungarnished_nut_mix", new UngarnishedNutMixItem());
		GARNISHED_NUT_MIX = register("garnished_nut_mix", new GarnishedNutMixItem());
		CINDER_FLOUR_NUT_MIX = register("cinder_flour_nut_mix", new CinderFlourNutMixItem());
		MELTED_CINDER_FLOUR_NUT_MIX = register("melted_cinder_flour_nut_mix", new MeltedCinderFlourNutMixItem());
		SWEETENED_NUT_MIX = register("sweetened_nut_mix", new SweetenedNutMixItem());
		CHOCOLATE_NUT_MIX = register("chocolate_nut_mix", new ChocolateNutMixItem());
		HONEYED_NUT_MIX = register("honeyed_nut_mix", new HoneyedNutMixItem());
		SALTED_NUT_MIX = register("salted_nut_mix", new SaltedNutMixItem());
		ROASTED_NUT_MIX = register("roasted_nut_mix", new RoastedNutMixItem());
		HONEY_ROASTED_NUT_MIX = register("honey_roasted_nut_mix", new HoneyRoastedNutMixItem());
		FRITTELLE = register("frittelle", new FrittelleItem());
		DUMPLINGS = register("dumplings", new DumplingsItem());
		CHOCOLATE_NUT_BITES = register("chocolate_nut_bites", new ChocolateNutBitesItem());
		PEMMICAN = register("pemmican", new PemmicanItem());
		BISCOTTI = register("biscotti", new BiscottiItem());
		BAKEWELL_TART = register("bakewell_tart", new BakewellTartItem());
		WALNUT_LOAF = register("walnut_loaf", new WalnutLoafItem());
		MALSOUKA = register("malsouka", new MalsoukaItem());
		MINCE_PIE = register("mince_pie", new MincePieItem());
		PRALINE = register("praline", new PralineItem());
		CHESTNUT_PANCAKE = register("chestnut_pancake", new ChestnutPancakeItem());
		MARZIPAN = register("marzipan", new MarzipanItem());
		CHESTNUT_CAKE = register("chestnut_cake", new ChestnutCakeItem());
		CHESTNUT_CAKE_SLICE = register("chestnut_cake_slice", new ChestnutCakeSliceItem());
		DERBY_PIE = register("derby_pie", new DerbyPieItem());
		DERBY_PIE_SLICE = register("derby_pie_slice", new DerbyPieSliceItem());
		POUND_CAKE = register("pound_cake", new PoundCakeItem());
		POUND_CAKE_SLICE = register("pound_cake_slice", new PoundCakeSliceItem());
		CHESTNUT_PIE = register("chestnut_pie", new ChestnutPieItem());
		CHESTNUT_PIE_SLICE = register("chestnut_pie_slice", new ChestnutPieSliceItem());
		CASHEW_PIE = register("cashew_pie", new CashewPieItem());
		CASHEW_PIE_SLICE = register("cashew_pie_slice", new CashewPieSliceItem());
		WALNUT_PIE = register("walnut_pie", new WalnutPieItem());
		WALNUT_PIE_SLICE = register("walnut_pie_slice", new WalnutPieSliceItem());
		// A custom item class supplies its own settings, so nothing besides the registry name is
		// configured at this call.
		NUTIUM_INGOT = register("nutium_ingot", new NutiumIngotItem());
		// Builds a block item with default item settings around the already registered nutium
		// block; if GarnishedAdditionsModBlocks has not run yet this field read yields null and
		// the item would wrap no block.
		NUTIUM_BLOCK = register("nutium_block", new class_1747(GarnishedAdditionsModBlocks.NUTIUM_BLOCK, new class_1792.class_1793()));
		// Adds a listener for the mod tab's entries; the listener is not run now but later,
		// whenever the game builds that tab's contents, which can happen more than once.
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			// The lambda reads the static field when it runs rather than capturing its value now,
			// which works because load() has assigned the field long before the tab is built; the
			// item is appended after entries added by earlier listeners.
			content.method_45421(NUTIUM_BLOCK);
		});
		// The tool registrations come right after the nutium block listener; their order relative
		// to the block does not matter, since custom items are not appended to the tab here.
		NUTIUM_SWORD = register("nutium_sword", new NutiumSwordItem());
		NUTIUM_AXE = register("nutium_axe", new NutiumAxeItem());
		NUTIUM_PICKAXE = register("nutium_pickaxe", new NutiumPickaxeItem());
		NUTIUM_SHOVEL = register("nutium_shovel", new NutiumShovelItem());
		NUTIUM_HOE = register("nutium_hoe", new NutiumHoeItem());
		// Helmet, Chestplate, Leggings and Boots are nested types of NutiumArmorItem, each
		// constructed with no arguments like the other custom items.
		NUTIUM_HELMET = register("nutium_helmet", new NutiumArmorItem.Helmet());
		NUTIUM_CHESTPLATE = register("nutium_chestplate", new NutiumArmorItem.Chestplate());
		NUTIUM_LEGGINGS = register("nutium_leggings", new NutiumArmorItem.Leggings());
		NUTIUM_BOOTS = register("nutium_boots", new NutiumArmorItem.Boots());
		MACARON = register("macaron", new MacaronItem());
		YAM_PUFFS = register("yam_puffs", new YamPuffsItem());
		TRAVELERS_STEW = register("travelers_stew", new TravelersStewItem());
		// The four pancake items are independent registrations; the ethereal variant has no link
		// here to the ethereal blocks that follow.
		PANCAKES = register("pancakes", new PancakesItem());
		HONEY_COVERED_PANCAKES = register("honey_covered_pancakes", new HoneyCoveredPancakesItem());
		CHOCOLATE_COVERED_PANCAKES = register("chocolate_covered_pancakes", new ChocolateCoveredPancakesItem());
		ETHEREAL_PANCAKES = register("ethereal_pancakes", new EtherealPancakesItem());
		// Starts a run of sixteen block items, ETHEREAL_GROWTH through ROOTED_END_STONE, that each
		// get the same register-then-listen pair, so in the tab they appear after NUTIUM_BLOCK and
		// in exactly this sequence.
		ETHEREAL_GROWTH = register("ethereal_growth", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_GROWTH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(ETHEREAL_GROWTH);
		});
		ETHEREAL_LOG = register("ethereal_log", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(ETHEREAL_LOG);
		});
		ETHEREAL_WOOD = register("ethereal_wood", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(ETHEREAL_WOOD);
		});
		// Stripped log and wood are separate blocks with their own items and identifiers, not
		// variants of the ones above, so each needs its own registration and listener.
		STRIPPED_ETHEREAL_LOG = register("stripped_ethereal_log", new class_1747(GarnishedAdditionsModBlocks.STRIPPED_ETHEREAL_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(STRIPPED_ETHEREAL_LOG);
		});
		STRIPPED_ETHEREAL_WOOD = register("stripped_ethereal_wood", new class_1747(GarnishedAdditionsModBlocks.STRIPPED_ETHEREAL_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(STRIPPED_ETHEREAL_WOOD);
		});
		ETHEREAL_PLANKS = register("ethereal_planks", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(ETHEREAL_PLANKS);
		});
		ETHEREAL_STAIRS = register("ethereal_stairs", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(ETHEREAL_STAIRS);
		});
		ETHEREAL_SLAB = register("ethereal_slab", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(ETHEREAL_SLAB);
		});
		ETHEREAL_FENCE = register("ethereal_fence", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(ETHEREAL_FENCE);
		});
		ETHEREAL_FENCE_GATE = register("ethereal_fence_gate", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(ETHEREAL_FENCE_GATE);
		});
		ETHEREAL_DOOR = register("ethereal_door", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(ETHEREAL_DOOR);
		});
		ETHEREAL_TRAPDOOR = register("ethereal_trapdoor", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(ETHEREAL_TRAPDOOR);
		});
		ETHEREAL_PRESSURE_PLATE = register("ethereal_pressure_plate", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_PRESSURE_PLATE, new class_1792.class_1793()));
		// Same listener pattern as the surrounding entries, only wrapped over two lines; behaviour
		// is identical.
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS)
				.register(content -> {
					content.method_45421(ETHEREAL_PRESSURE_PLATE);
				});
		ETHEREAL_BUTTON = register("ethereal_button", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(ETHEREAL_BUTTON);
		});
		ETHEREAL_LEAVES = register("ethereal_leaves", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(ETHEREAL_LEAVES);
		});
		// ROOTED_END_STONE closes the run of block items with listeners that started at
		// ETHEREAL_GROWTH.
		ROOTED_END_STONE = register("rooted_end_stone", new class_1747(GarnishedAdditionsModBlocks.ROOTED_END_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(ROOTED_END_STONE);
		});
		// From here the ethereal ingredients and foods are custom item classes again, so none of
		// them gets a tab entry from this class.
		ETHEREAL_ROOTS = register("ethereal_roots", new EtherealRootsItem());
		ETHEREAL_BERRIES = register("ethereal_berries", new EtherealBerriesItem());
		ETHEREAL_FRUIT = register("ethereal_fruit", new EtherealFruitItem());
		ETHEREAL_LEAF = register("ethereal_leaf", new EtherealLeafItem());
		// The bucket and bottle items are plain item registrations here; any fluid or container
		// behaviour lives in their own classes.
		ETHEREAL_SAP_BUCKET = register("ethereal_sap_bucket", new EtherealSapBucketItem());
		ETHEREAL_SYRUP_BUCKET = register("ethereal_syrup_bucket", new EtherealSyrupBucketItem());
		BOTTLE_OF_ETHEREAL_SAP = register("bottle_of_ethereal_sap", new BottleOfEtherealSapItem());
		BOTTLE_OF_ETHEREAL_SYRUP = register("bottle_of_ethereal_syrup", new BottleOfEtherealSyrupItem());
		ETHEREAL_COCKTAIL = register("ethereal_cocktail", new EtherealCocktailItem());
		ETHEREAL_SALAD = register("ethereal_salad", new EtherealSaladItem());
		// The whole cake block item is listed in the tab, while its numbered stage items
		// registered later are not, so only this one is offered from the tab.
		ETHEREAL_CAKE = register("ethereal_cake", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_CAKE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(ETHEREAL_CAKE);
		});
		// SLICE_OF_ETHEREAL_DELIGHT is a custom item, not a block item, even though it follows the
		// cake block.
		SLICE_OF_ETHEREAL_DELIGHT = register("slice_of_ethereal_delight", new SliceOfEtherealDelightItem());
		// Raw and cooked meats are registered as separate items; any cooking link between them
		// lives in recipe data, not in this method.
		PIGLIN_MEAT = register("piglin_meat", new PiglinMeatItem());
		COOKED_PIGLIN = register("cooked_piglin", new CookedPiglinItem());
		HOGLIN_MEAT = register("hoglin_meat", new HoglinMeatItem());
		COOKED_HOGLIN = register("cooked_hoglin", new CookedHoglinItem());
		STRIDER_MEAT = register("strider_meat", new StriderMeatItem());
		COOKED_STRIDER = register("cooked_strider", new CookedStriderItem());
		SPICE_COMPOUND = register("spice_compound", new SpiceCompoundItem());
		SPICE_POWDER = register("spice_powder", new SpicePowderItem());
		CURSED_CALAMARI = register("cursed_calamari", new CursedCalamariItem());
		GHAST_BALLS = register("ghast_balls", new GhastBallsItem());
		BLAZE_NOODLES = register("blaze_noodles", new BlazeNoodlesItem());
		DANGER_NOODLES = register("danger_noodles", new DangerNoodlesItem());
		PIGLIN_STEW = register("piglin_stew", new PiglinStewItem());
		MAGMA_CUBE_STEW = register("magma_cube_stew", new MagmaCubeStewItem());
		SLIME_STEW = register("slime_stew", new SlimeStewItem());
		HOT_N_STICKY_STEW = register("hot_n_sticky_stew", new HotNStickyStewItem());
		// The bottom variant gets a tab entry, placing it after ETHEREAL_CAKE in the listener
		// order.
		HAZARDOUS_HYPHAE_BOTTOM = register("hazardous_hyphae_bottom", new class_1747(GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(HAZARDOUS_HYPHAE_BOTTOM);
		});
		// Last tab listener added by load(), so LETHAL_LIANA_BOTTOM is the final item this class
		// appends to the tab.
		LETHAL_LIANA_BOTTOM = register("lethal_liana_bottom", new class_1747(GarnishedAdditionsModBlocks.LETHAL_LIANA_BOTTOM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(LETHAL_LIANA_BOTTOM);
		});
		// The nine incomplete nutium items are registered after every tab listener, and none of
		// them adds one.
		INCOMPLETE_NUTIUM_HELMET = register("incomplete_nutium_helmet", new IncompleteNutiumHelmetItem());
		INCOMPLETE_NUTIUM_CHESTPLATE = register("incomplete_nutium_chestplate", new IncompleteNutiumChestplateItem());
		INCOMPLETE_NUTIUM_LEGGINGS = register("incomplete_nutium_leggings", new IncompleteNutiumLeggingsItem());
		INCOMPLETE_NUTIUM_BOOTS = register("incomplete_nutium_boots", new IncompleteNutiumBootsItem());
		INCOMPLETE_NUTIUM_SWORD = register("incomplete_nutium_sword", new IncompleteNutiumSwordItem());
		INCOMPLETE_NUTIUM_PICKAXE = register("incomplete_nutium_pickaxe", new IncompleteNutiumPickaxeItem());
		INCOMPLETE_NUTIUM_AXE = register("incomplete_nutium_axe", new IncompleteNutiumAxeItem());
		INCOMPLETE_NUTIUM_SHOVEL = register("incomplete_nutium_shovel", new IncompleteNutiumShovelItem());
		INCOMPLETE_NUTIUM_HOE = register("incomplete_nutium_hoe", new IncompleteNutiumHoeItem());
		// The six numbered cake block items are registered with default settings and no tab
		// listener, so they exist under their own identifiers but appear in no tab through this
		// class.
		ETHEREAL_CAKE_1 = register("ethereal_cake_1", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_CAKE_1, new class_1792.class_1793()));
		ETHEREAL_CAKE_2 = register("ethereal_cake_2", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_CAKE_2, new class_1792.class_1793()));
		ETHEREAL_CAKE_3 = register("ethereal_cake_3", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_CAKE_3, new class_1792.class_1793()));
		ETHEREAL_CAKE_4 = register("ethereal_cake_4", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_CAKE_4, new class_1792.class_1793()));
		ETHEREAL_CAKE_5 = register("ethereal_cake_5", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_CAKE_5, new class_1792.class_1793()));
		ETHEREAL_CAKE_6 = register("ethereal_cake_6", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_CAKE_6, new class_1792.class_1793()));
		// The bush stage block items follow the same pattern as the cake stages: registered,
		// wrapped with default settings, and left out of the tab here.
		ETHEREAL_BUSH_STAGE_0 = register("ethereal_bush_stage_0", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_0, new class_1792.class_1793()));
		ETHEREAL_BUSH_STAGE_1 = register("ethereal_bush_stage_1", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_1, new class_1792.class_1793()));
		ETHEREAL_BUSH_STAGE_2 = register("ethereal_bush_stage_2", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_2, new class_1792.class_1793()));
		ETHEREAL_BUSH_STAGE_3 = register("ethereal_bush_stage_3", new class_1747(GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_3, new class_1792.class_1793()));
		// HAZARDOUS_HYPHAE and LETHAL_LIANA are the last two registrations, each reading its block
		// field just like the earlier block items.
		HAZARDOUS_HYPHAE = register("hazardous_hyphae", new class_1747(GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE, new class_1792.class_1793()));
		LETHAL_LIANA = register("lethal_liana", new class_1747(GarnishedAdditionsModBlocks.LETHAL_LIANA, new class_1792.class_1793()));
	}

	public static void clientLoad() {
	}

	/**
	 * Wraps the name in the garnished_additions namespace and stores the item in the game's item
	 * registry, returning the value the registry holds. For example register("nutium_ingot", item)
	 * stores item under garnished_additions:nutium_ingot and returns item. The name must use only
	 * the lowercase characters an identifier accepts, or the identifier constructor throws before
	 * anything is registered.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// The namespace is fixed here, so no caller can register an item outside
		// garnished_additions.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("garnished_additions", registryName), item);
	}

	/**
	 * Gives the supplied item the same "blocking" model property as the vanilla item referenced by
	 * class_1802.field_8255, so model overrides keyed on "blocking" react the same way for both.
	 * It reads the existing provider and registers it again for the new item, so it must run after
	 * that vanilla provider is in place.
	 */
	private static void registerBlockingProperty(class_1792 elementToCheck) {
		{
			// The lookup result is cast to class_6395 because the registering call takes that
			// type; if the vanilla item had no provider under "blocking", the value passed on
			// would be null.
			class_5272.method_27879(elementToCheck, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
		}

	}
}

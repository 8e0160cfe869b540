/*
 * Declares the items of the garnished_additions namespace through Forge's deferred registration.
 * Each static field passes a name and a supplier to REGISTRY and keeps the RegistryObject handle
 * that comes back. Standalone items are built from their own item classes. Items that place a
 * block come from block() or doubleBlock(), which wrap a block handle from
 * GarnishedAdditionsModBlocks and derive the item's name from that block's id. No item object
 * exists while this class initializes; the suppliers run only when the deferred register reacts to
 * Forge's item registry event, so calling get() on any field before then fails.
 */
package net.mcreator.garnishedadditions.init;

import net.mcreator.garnishedadditions.item.BakewellTartItem;
import net.mcreator.garnishedadditions.item.BiocharItem;
import net.mcreator.garnishedadditions.item.BiofuelItem;
import net.mcreator.garnishedadditions.item.BiscottiItem;
import net.mcreator.garnishedadditions.item.BlackPuddingItem;
import net.mcreator.garnishedadditions.item.BlazeNoodlesItem;
import net.mcreator.garnishedadditions.item.BottleOfEtherealSapItem;
import net.mcreator.garnishedadditions.item.BottleOfEtherealSyrupItem;
import net.mcreator.garnishedadditions.item.CalamariItem;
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
import net.mcreator.garnishedadditions.item.CookedElderGuardianItem;
import net.mcreator.garnishedadditions.item.CookedGlowSquidItem;
import net.mcreator.garnishedadditions.item.CookedGuardianItem;
import net.mcreator.garnishedadditions.item.CookedHoglinItem;
import net.mcreator.garnishedadditions.item.CookedPiglinItem;
import net.mcreator.garnishedadditions.item.CookedRibsItem;
import net.mcreator.garnishedadditions.item.CookedSquidItem;
import net.mcreator.garnishedadditions.item.CookedStriderItem;
import net.mcreator.garnishedadditions.item.CursedCalamariItem;
import net.mcreator.garnishedadditions.item.DangerNoodlesItem;
import net.mcreator.garnishedadditions.item.DerbyPieItem;
import net.mcreator.garnishedadditions.item.DerbyPieSliceItem;
import net.mcreator.garnishedadditions.item.DumplingsItem;
import net.mcreator.garnishedadditions.item.ElderGuardianFinItem;
import net.mcreator.garnishedadditions.item.ElderGuardianFinSoupItem;
import net.mcreator.garnishedadditions.item.EtherealBerriesItem;
import net.mcreator.garnishedadditions.item.EtherealCocktailItem;
import net.mcreator.garnishedadditions.item.EtherealEssenceItem;
import net.mcreator.garnishedadditions.item.EtherealFruitItem;
import net.mcreator.garnishedadditions.item.EtherealLeafItem;
import net.mcreator.garnishedadditions.item.EtherealPancakesItem;
import net.mcreator.garnishedadditions.item.EtherealRootsItem;
import net.mcreator.garnishedadditions.item.EtherealSaladItem;
import net.mcreator.garnishedadditions.item.EtherealSapItem;
import net.mcreator.garnishedadditions.item.EtherealSyrupItem;
import net.mcreator.garnishedadditions.item.FrittelleItem;
import net.mcreator.garnishedadditions.item.GarnishedNutMixItem;
import net.mcreator.garnishedadditions.item.GhastBallsItem;
import net.mcreator.garnishedadditions.item.GlowingCalamariItem;
import net.mcreator.garnishedadditions.item.GuardianFinItem;
import net.mcreator.garnishedadditions.item.GuardianFinSoupItem;
import net.mcreator.garnishedadditions.item.GuardianGoulashItem;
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
import net.mcreator.garnishedadditions.item.IncompleteNetheriteScrapItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumAxeItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumBootsItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumChestplateItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumHelmetItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumHoeItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumLeggingsItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumPickaxeItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumShovelItem;
import net.mcreator.garnishedadditions.item.IncompleteNutiumSwordItem;
import net.mcreator.garnishedadditions.item.IronnutItem;
import net.mcreator.garnishedadditions.item.IronnutPowderItem;
import net.mcreator.garnishedadditions.item.MacaronItem;
import net.mcreator.garnishedadditions.item.MagmaCubeStewItem;
import net.mcreator.garnishedadditions.item.MalsoukaItem;
import net.mcreator.garnishedadditions.item.MarzipanItem;
import net.mcreator.garnishedadditions.item.MeltedCinderFlourNutMixItem;
import net.mcreator.garnishedadditions.item.MincePieItem;
import net.mcreator.garnishedadditions.item.NutPowderItem;
import net.mcreator.garnishedadditions.item.NutiumArmourItem;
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
import net.mcreator.garnishedadditions.item.RawElderGuardianItem;
import net.mcreator.garnishedadditions.item.RawGlowSquidItem;
import net.mcreator.garnishedadditions.item.RawGuardianItem;
import net.mcreator.garnishedadditions.item.RawSquidItem;
import net.mcreator.garnishedadditions.item.RibsItem;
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
import net.mcreator.garnishedadditions.item.SashimiItem;
import net.mcreator.garnishedadditions.item.SeafoodPlatterItem;
import net.mcreator.garnishedadditions.item.SeafoodSaladItem;
import net.mcreator.garnishedadditions.item.SeasonedCookedRibsItem;
import net.mcreator.garnishedadditions.item.SeasonedRibsItem;
import net.mcreator.garnishedadditions.item.SliceOfEtherealDelightItem;
import net.mcreator.garnishedadditions.item.SlimeStewItem;
import net.mcreator.garnishedadditions.item.SpiceCompoundItem;
import net.mcreator.garnishedadditions.item.SpicePowderItem;
import net.mcreator.garnishedadditions.item.StardustItem;
import net.mcreator.garnishedadditions.item.StellarCoreItem;
import net.mcreator.garnishedadditions.item.StellarHuskItem;
import net.mcreator.garnishedadditions.item.StriderMeatItem;
import net.mcreator.garnishedadditions.item.SurfTurfPlatterItem;
import net.mcreator.garnishedadditions.item.SweetenedNutMixItem;
import net.mcreator.garnishedadditions.item.TravellersStewItem;
import net.mcreator.garnishedadditions.item.UltradenseFuelItem;
import net.mcreator.garnishedadditions.item.UngarnishedNutMixItem;
import net.mcreator.garnishedadditions.item.UnholyBuffetItem;
import net.mcreator.garnishedadditions.item.WalnutLoafItem;
import net.mcreator.garnishedadditions.item.WalnutPieItem;
import net.mcreator.garnishedadditions.item.WalnutPieSliceItem;
import net.mcreator.garnishedadditions.item.YamPuffsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java runs these initializers in textual order the first time the class
 * is loaded, so REGISTRY has to stay the first field. Every later initializer calls
 * REGISTRY.register, either directly or through block() and doubleBlock(), and would meet a null
 * reference if REGISTRY were declared below it.
 */
public class GarnishedAdditionsModItems {
	/**
	 * Item register for the namespace "garnished_additions". Each name registered below becomes an
	 * id in that namespace, so "nutium_ingot" becomes garnished_additions:nutium_ingot. A name
	 * that is not a valid lowercase resource path makes building the id throw. Registering the
	 * same name twice makes DeferredRegister throw, so every string in this class must stay
	 * unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "garnished_additions");
	/**
	 * The four armour pieces are four distinct nested classes of NutiumArmourItem, one per slot.
	 * Each lambda defers construction, so the armour object is built only when the registry event
	 * invokes the supplier. From then on, that returned object is the one shared item the handle
	 * resolves to.
	 */
	public static final RegistryObject<Item> NUTIUM_HELMET = REGISTRY.register("nutium_helmet", () -> new NutiumArmourItem.Helmet());
	public static final RegistryObject<Item> NUTIUM_CHESTPLATE = REGISTRY.register("nutium_chestplate", () -> new NutiumArmourItem.Chestplate());
	public static final RegistryObject<Item> NUTIUM_LEGGINGS = REGISTRY.register("nutium_leggings", () -> new NutiumArmourItem.Leggings());
	public static final RegistryObject<Item> NUTIUM_BOOTS = REGISTRY.register("nutium_boots", () -> new NutiumArmourItem.Boots());
	/**
	 * Field names, class names and registry strings are independent of each other. Only the string
	 * forms the item's id, so renaming the field or the class leaves the id alone. Editing the
	 * string gives the item a new id, and stacks stored under the old one no longer match it.
	 */
	public static final RegistryObject<Item> NUTIUM_INGOT = REGISTRY.register("nutium_ingot", () -> new NutiumIngotItem());
	/**
	 * Registered as an ordinary item with its own class, even though the name ends in "mix" like
	 * the nut mixes further down. Its position among the tool entries does not matter to the id,
	 * because the id comes only from the string.
	 */
	public static final RegistryObject<Item> MELTED_CINDER_FLOUR_NUT_MIX = REGISTRY.register("melted_cinder_flour_nut_mix", () -> new MeltedCinderFlourNutMixItem());
	/**
	 * The five nutium tools follow the same pattern as the armour above: one class per tool and
	 * one supplier per registration. Each supplier must return an object that is an Item, because
	 * the handles are typed RegistryObject<Item>.
	 */
	public static final RegistryObject<Item> NUTIUM_PICKAXE = REGISTRY.register("nutium_pickaxe", () -> new NutiumPickaxeItem());
	public static final RegistryObject<Item> NUTIUM_AXE = REGISTRY.register("nutium_axe", () -> new NutiumAxeItem());
	public static final RegistryObject<Item> NUTIUM_SWORD = REGISTRY.register("nutium_sword", () -> new NutiumSwordItem());
	public static final RegistryObject<Item> NUTIUM_SHOVEL = REGISTRY.register("nutium_shovel", () -> new NutiumShovelItem());
	public static final RegistryObject<Item> NUTIUM_HOE = REGISTRY.register("nutium_hoe", () -> new NutiumHoeItem());
	/**
	 * Four flavoured nut mixes registered in a row. The garnished, sweetened, chocolate and
	 * honeyed mixes each get a separate item class and id. The ungarnished, salted, roasted and
	 * honey roasted mixes are registered later in the file.
	 */
	public static final RegistryObject<Item> GARNISHED_NUT_MIX = REGISTRY.register("garnished_nut_mix", () -> new GarnishedNutMixItem());
	public static final RegistryObject<Item> SWEETENED_NUT_MIX = REGISTRY.register("sweetened_nut_mix", () -> new SweetenedNutMixItem());
	public static final RegistryObject<Item> CHOCOLATE_NUT_MIX = REGISTRY.register("chocolate_nut_mix", () -> new ChocolateNutMixItem());
	public static final RegistryObject<Item> HONEYED_NUT_MIX = REGISTRY.register("honeyed_nut_mix", () -> new HoneyedNutMixItem());
	public static final RegistryObject<Item> CINDER_FLOUR_NUT_MIX = REGISTRY.register("cinder_flour_nut_mix", () -> new CinderFlourNutMixItem());
	/**
	 * The incomplete_* entries are plain items with their own classes, one per armour piece and
	 * one per tool. Nothing in this registry links incomplete_nutium_helmet to nutium_helmet. Each
	 * is a separate id that must be kept in step by hand when pieces are added or renamed.
	 */
	public static final RegistryObject<Item> INCOMPLETE_NUTIUM_HELMET = REGISTRY.register("incomplete_nutium_helmet", () -> new IncompleteNutiumHelmetItem());
	public static final RegistryObject<Item> INCOMPLETE_NUTIUM_CHESTPLATE = REGISTRY.register("incomplete_nutium_chestplate", () -> new IncompleteNutiumChestplateItem());
	public static final RegistryObject<Item> INCOMPLETE_NUTIUM_LEGGINGS = REGISTRY.register("incomplete_nutium_leggings", () -> new IncompleteNutiumLeggingsItem());
	public static final RegistryObject<Item> INCOMPLETE_NUTIUM_BOOTS = REGISTRY.register("incomplete_nutium_boots", () -> new IncompleteNutiumBootsItem());
	public static final RegistryObject<Item> INCOMPLETE_NUTIUM_PICKAXE = REGISTRY.register("incomplete_nutium_pickaxe", () -> new IncompleteNutiumPickaxeItem());
	public static final RegistryObject<Item> INCOMPLETE_NUTIUM_AXE = REGISTRY.register("incomplete_nutium_axe", () -> new IncompleteNutiumAxeItem());
	public static final RegistryObject<Item> INCOMPLETE_NUTIUM_SWORD = REGISTRY.register("incomplete_nutium_sword", () -> new IncompleteNutiumSwordItem());
	public static final RegistryObject<Item> INCOMPLETE_NUTIUM_SHOVEL = REGISTRY.register("incomplete_nutium_shovel", () -> new IncompleteNutiumShovelItem());
	public static final RegistryObject<Item> INCOMPLETE_NUTIUM_HOE = REGISTRY.register("incomplete_nutium_hoe", () -> new IncompleteNutiumHoeItem());
	/**
	 * First block item of the file. Reading GarnishedAdditionsModBlocks.NUTIUM_BLOCK here triggers
	 * that class's initialization if it has not yet run, so its handle must already be a non-null
	 * RegistryObject at that point. No string is written here because block() derives the name
	 * from the block's id, and renaming the block therefore renames this item too.
	 */
	public static final RegistryObject<Item> NUTIUM_BLOCK = block(GarnishedAdditionsModBlocks.NUTIUM_BLOCK);
	/**
	 * The baked goods from here to chocolate_nut_bites are each a plain item built from a
	 * dedicated class. None of them goes through block(), so none of them places a block when used
	 * as a block item would.
	 */
	public static final RegistryObject<Item> FRITTELLE = REGISTRY.register("frittelle", () -> new FrittelleItem());
	public static final RegistryObject<Item> BAKEWELL_TART = REGISTRY.register("bakewell_tart", () -> new BakewellTartItem());
	public static final RegistryObject<Item> BISCOTTI = REGISTRY.register("biscotti", () -> new BiscottiItem());
	public static final RegistryObject<Item> PEMMICAN = REGISTRY.register("pemmican", () -> new PemmicanItem());
	/**
	 * Pies and cakes are registered in pairs: a whole item and a _slice item, each with its own
	 * class. Both halves are ordinary items here, not block items. Removing one of a pair leaves
	 * the other registered on its own.
	 */
	public static final RegistryObject<Item> CHESTNUT_PIE = REGISTRY.register("chestnut_pie", () -> new ChestnutPieItem());
	public static final RegistryObject<Item> CHESTNUT_PIE_SLICE = REGISTRY.register("chestnut_pie_slice", () -> new ChestnutPieSliceItem());
	public static final RegistryObject<Item> CASHEW_PIE = REGISTRY.register("cashew_pie", () -> new CashewPieItem());
	public static final RegistryObject<Item> CASHEW_PIE_SLICE = REGISTRY.register("cashew_pie_slice", () -> new CashewPieSliceItem());
	public static final RegistryObject<Item> WALNUT_PIE = REGISTRY.register("walnut_pie", () -> new WalnutPieItem());
	public static final RegistryObject<Item> WALNUT_PIE_SLICE = REGISTRY.register("walnut_pie_slice", () -> new WalnutPieSliceItem());
	public static final RegistryObject<Item> DERBY_PIE = REGISTRY.register("derby_pie", () -> new DerbyPieItem());
	public static final RegistryObject<Item> DERBY_PIE_SLICE = REGISTRY.register("derby_pie_slice", () -> new DerbyPieSliceItem());
	public static final RegistryObject<Item> CHESTNUT_CAKE = REGISTRY.register("chestnut_cake", () -> new ChestnutCakeItem());
	public static final RegistryObject<Item> CHESTNUT_CAKE_SLICE = REGISTRY.register("chestnut_cake_slice", () -> new ChestnutCakeSliceItem());
	public static final RegistryObject<Item> POUND_CAKE = REGISTRY.register("pound_cake", () -> new PoundCakeItem());
	public static final RegistryObject<Item> POUND_CAKE_SLICE = REGISTRY.register("pound_cake_slice", () -> new PoundCakeSliceItem());
	/**
	 * Walnut loaf, malsouka, mince pie, dumplings, marzipan, praline, chestnut pancake and
	 * chocolate nut bites are single entries with no slice or block counterpart in this file.
	 */
	public static final RegistryObject<Item> WALNUT_LOAF = REGISTRY.register("walnut_loaf", () -> new WalnutLoafItem());
	public static final RegistryObject<Item> MALSOUKA = REGISTRY.register("malsouka", () -> new MalsoukaItem());
	public static final RegistryObject<Item> MINCE_PIE = REGISTRY.register("mince_pie", () -> new MincePieItem());
	public static final RegistryObject<Item> DUMPLINGS = REGISTRY.register("dumplings", () -> new DumplingsItem());
	public static final RegistryObject<Item> MARZIPAN = REGISTRY.register("marzipan", () -> new MarzipanItem());
	public static final RegistryObject<Item> PRALINE = REGISTRY.register("praline", () -> new PralineItem());
	public static final RegistryObject<Item> CHESTNUT_PANCAKE = REGISTRY.register("chestnut_pancake", () -> new ChestnutPancakeItem());
	public static final RegistryObject<Item> CHOCOLATE_NUT_BITES = REGISTRY.register("chocolate_nut_bites", () -> new ChocolateNutBitesItem());
	/**
	 * The salted, honey roasted and roasted groups each register the same nine nuts in the same
	 * alphabetical order: almond, cashew, chestnut, hazelnut, macadamia, peanut, pecan, pistachio,
	 * walnut. That makes 27 entries in all. Keeping the three lists parallel makes a missing or
	 * misspelled entry easy to spot, since a typo in a string silently creates a different id
	 * rather than failing.
	 */
	public static final RegistryObject<Item> SALTED_ALMOND = REGISTRY.register("salted_almond", () -> new SaltedAlmondItem());
	public static final RegistryObject<Item> SALTED_CASHEW = REGISTRY.register("salted_cashew", () -> new SaltedCashewItem());
	public static final RegistryObject<Item> SALTED_CHESTNUT = REGISTRY.register("salted_chestnut", () -> new SaltedChestnutItem());
	public static final RegistryObject<Item> SALTED_HAZELNUT = REGISTRY.register("salted_hazelnut", () -> new SaltedHazelnutItem());
	public static final RegistryObject<Item> SALTED_MACADAMIA = REGISTRY.register("salted_macadamia", () -> new SaltedMacadamiaItem());
	public static final RegistryObject<Item> SALTED_PEANUT = REGISTRY.register("salted_peanut", () -> new SaltedPeanutItem());
	public static final RegistryObject<Item> SALTED_PECAN = REGISTRY.register("salted_pecan", () -> new SaltedPecanItem());
	public static final RegistryObject<Item> SALTED_PISTACHIO = REGISTRY.register("salted_pistachio", () -> new SaltedPistachioItem());
	public static final RegistryObject<Item> SALTED_WALNUT = REGISTRY.register("salted_walnut", () -> new SaltedWalnutItem());
	/**
	 * Field and id use the honey_roasted_ prefix while the classes use HoneyRoasted. The string is
	 * what counts, so "honey_roasted_almond" yields garnished_additions:honey_roasted_almond.
	 */
	public static final RegistryObject<Item> HONEY_ROASTED_ALMOND = REGISTRY.register("honey_roasted_almond", () -> new HoneyRoastedAlmondItem());
	public static final RegistryObject<Item> HONEY_ROASTED_CASHEW = REGISTRY.register("honey_roasted_cashew", () -> new HoneyRoastedCashewItem());
	public static final RegistryObject<Item> HONEY_ROASTED_CHESTNUT = REGISTRY.register("honey_roasted_chestnut", () -> new HoneyRoastedChestnutItem());
	public static final RegistryObject<Item> HONEY_ROASTED_HAZELNUT = REGISTRY.register("honey_roasted_hazelnut", () -> new HoneyRoastedHazelnutItem());
	public static final RegistryObject<Item> HONEY_ROASTED_MACADAMIA = REGISTRY.register("honey_roasted_macadamia", () -> new HoneyRoastedMacadamiaItem());
	public static final RegistryObject<Item> HONEY_ROASTED_PEANUT = REGISTRY.register("honey_roasted_peanut", () -> new HoneyRoastedPeanutItem());
	public static final RegistryObject<Item> HONEY_ROASTED_PECAN = REGISTRY.register("honey_roasted_pecan", () -> new HoneyRoastedPecanItem());
	public static final RegistryObject<Item> HONEY_ROASTED_PISTACHIO = REGISTRY.register("honey_roasted_pistachio", () -> new HoneyRoastedPistachioItem());
	public static final RegistryObject<Item> HONEY_ROASTED_WALNUT = REGISTRY.register("honey_roasted_walnut", () -> new HoneyRoastedWalnutItem());
	/**
	 * Plain roasted nuts. Their ids differ from the honey roasted ones only by the missing honey_
	 * prefix, so both prefixes must be kept exact when copying entries between the groups.
	 */
	public static final RegistryObject<Item> ROASTED_ALMOND = REGISTRY.register("roasted_almond", () -> new RoastedAlmondItem());
	public static final RegistryObject<Item> ROASTED_CASHEW = REGISTRY.register("roasted_cashew", () -> new RoastedCashewItem());
	public static final RegistryObject<Item> ROASTED_CHESTNUT = REGISTRY.register("roasted_chestnut", () -> new RoastedChestnutItem());
	public static final RegistryObject<Item> ROASTED_HAZELNUT = REGISTRY.register("roasted_hazelnut", () -> new RoastedHazelnutItem());
	public static final RegistryObject<Item> ROASTED_MACADAMIA = REGISTRY.register("roasted_macadamia", () -> new RoastedMacadamiaItem());
	public static final RegistryObject<Item> ROASTED_PEANUT = REGISTRY.register("roasted_peanut", () -> new RoastedPeanutItem());
	public static final RegistryObject<Item> ROASTED_PECAN = REGISTRY.register("roasted_pecan", () -> new RoastedPecanItem());
	public static final RegistryObject<Item> ROASTED_PISTACHIO = REGISTRY.register("roasted_pistachio", () -> new RoastedPistachioItem());
	public static final RegistryObject<Item> ROASTED_WALNUT = REGISTRY.register("roasted_walnut", () -> new RoastedWalnutItem());
	/**
	 * The ethereal building set, from wood to stripped log, all goes through block(). Each entry
	 * becomes a plain BlockItem that places its one block and is named after it. The block handles
	 * must be registered in GarnishedAdditionsModBlocks under the matching blocks.
	 */
	public static final RegistryObject<Item> ETHEREAL_WOOD = block(GarnishedAdditionsModBlocks.ETHEREAL_WOOD);
	public static final RegistryObject<Item> ETHEREAL_LOG = block(GarnishedAdditionsModBlocks.ETHEREAL_LOG);
	public static final RegistryObject<Item> ETHEREAL_PLANKS = block(GarnishedAdditionsModBlocks.ETHEREAL_PLANKS);
	/**
	 * Leaves get a block item like the rest of the set. Any special behaviour lives in the block
	 * itself, since block() gives every block the same BlockItem with default properties.
	 */
	public static final RegistryObject<Item> ETHEREAL_LEAVES = block(GarnishedAdditionsModBlocks.ETHEREAL_LEAVES);
	public static final RegistryObject<Item> ETHEREAL_STAIRS = block(GarnishedAdditionsModBlocks.ETHEREAL_STAIRS);
	public static final RegistryObject<Item> ETHEREAL_SLAB = block(GarnishedAdditionsModBlocks.ETHEREAL_SLAB);
	public static final RegistryObject<Item> ETHEREAL_FENCE = block(GarnishedAdditionsModBlocks.ETHEREAL_FENCE);
	public static final RegistryObject<Item> ETHEREAL_FENCE_GATE = block(GarnishedAdditionsModBlocks.ETHEREAL_FENCE_GATE);
	public static final RegistryObject<Item> ETHEREAL_PRESSURE_PLATE = block(GarnishedAdditionsModBlocks.ETHEREAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> ETHEREAL_BUTTON = block(GarnishedAdditionsModBlocks.ETHEREAL_BUTTON);
	/**
	 * The stripped variants are separate blocks with separate handles, so they get separate item
	 * ids. block() reads each handle's own id, and the stripped and unstripped names never collide
	 * as long as the block names differ.
	 */
	public static final RegistryObject<Item> STRIPPED_ETHEREAL_WOOD = block(GarnishedAdditionsModBlocks.STRIPPED_ETHEREAL_WOOD);
	public static final RegistryObject<Item> STRIPPED_ETHEREAL_LOG = block(GarnishedAdditionsModBlocks.STRIPPED_ETHEREAL_LOG);
	/**
	 * The second half of the nut mix family: ungarnished, salted, roasted and honey roasted mixes,
	 * each a standalone item class.
	 */
	public static final RegistryObject<Item> UNGARNISHED_NUT_MIX = REGISTRY.register("ungarnished_nut_mix", () -> new UngarnishedNutMixItem());
	public static final RegistryObject<Item> SALTED_NUT_MIX = REGISTRY.register("salted_nut_mix", () -> new SaltedNutMixItem());
	public static final RegistryObject<Item> ROASTED_NUT_MIX = REGISTRY.register("roasted_nut_mix", () -> new RoastedNutMixItem());
	public static final RegistryObject<Item> HONEY_ROASTED_NUT_MIX = REGISTRY.register("honey_roasted_nut_mix", () -> new HoneyRoastedNutMixItem());
	/**
	 * The door is the only entry that uses doubleBlock(), which builds a DoubleHighBlockItem, the
	 * vanilla item type for two-block-tall blocks such as doors. The trapdoor on the next line is
	 * one block tall and uses the ordinary block().
	 */
	public static final RegistryObject<Item> ETHEREAL_DOOR = doubleBlock(GarnishedAdditionsModBlocks.ETHEREAL_DOOR);
	public static final RegistryObject<Item> ETHEREAL_TRAPDOOR = block(GarnishedAdditionsModBlocks.ETHEREAL_TRAPDOOR);
	/**
	 * Rooted end stone is a block item, while ethereal roots on the next line is a standalone item
	 * with its own class. The two are unrelated in this registry even though their names are
	 * similar.
	 */
	public static final RegistryObject<Item> ROOTED_END_STONE = block(GarnishedAdditionsModBlocks.ROOTED_END_STONE);
	public static final RegistryObject<Item> ETHEREAL_ROOTS = REGISTRY.register("ethereal_roots", () -> new EtherealRootsItem());
	/**
	 * Three pancake items with separate classes. The honey and chocolate covered versions are
	 * distinct ids, not variants of "pancakes", so anything matching on pancakes must list each id
	 * it wants.
	 */
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	public static final RegistryObject<Item> HONEY_COVERED_PANCAKES = REGISTRY.register("honey_covered_pancakes", () -> new HoneyCoveredPancakesItem());
	public static final RegistryObject<Item> CHOCOLATE_COVERED_PANCAKES = REGISTRY.register("chocolate_covered_pancakes", () -> new ChocolateCoveredPancakesItem());
	public static final RegistryObject<Item> ETHEREAL_BERRIES = REGISTRY.register("ethereal_berries", () -> new EtherealBerriesItem());
	/**
	 * These two entries register ids ending in _bucket but are built from EtherealSapItem and
	 * EtherealSyrupItem. Only the strings decide the ids, whatever the classes are named. The
	 * bottled forms further down are separate items.
	 */
	public static final RegistryObject<Item> ETHEREAL_SAP_BUCKET = REGISTRY.register("ethereal_sap_bucket", () -> new EtherealSapItem());
	public static final RegistryObject<Item> ETHEREAL_SYRUP_BUCKET = REGISTRY.register("ethereal_syrup_bucket", () -> new EtherealSyrupItem());
	public static final RegistryObject<Item> ETHEREAL_FRUIT = REGISTRY.register("ethereal_fruit", () -> new EtherealFruitItem());
	public static final RegistryObject<Item> MACARON = REGISTRY.register("macaron", () -> new MacaronItem());
	public static final RegistryObject<Item> YAM_PUFFS = REGISTRY.register("yam_puffs", () -> new YamPuffsItem());
	/**
	 * The id is spelled travelers_stew while the class is TravellersStewItem. Renaming the class
	 * is free, but correcting either spelling in the string would change the item's id.
	 */
	public static final RegistryObject<Item> TRAVELERS_STEW = REGISTRY.register("travelers_stew", () -> new TravellersStewItem());
	public static final RegistryObject<Item> ETHEREAL_PANCAKES = REGISTRY.register("ethereal_pancakes", () -> new EtherealPancakesItem());
	public static final RegistryObject<Item> ETHEREAL_COCKTAIL = REGISTRY.register("ethereal_cocktail", () -> new EtherealCocktailItem());
	/**
	 * The bottle items are separate registrations from the bucket items above, with their own
	 * classes and ids, so sap and syrup each exist in two item forms.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_ETHEREAL_SYRUP = REGISTRY.register("bottle_of_ethereal_syrup", () -> new BottleOfEtherealSyrupItem());
	public static final RegistryObject<Item> BOTTLE_OF_ETHEREAL_SAP = REGISTRY.register("bottle_of_ethereal_sap", () -> new BottleOfEtherealSapItem());
	public static final RegistryObject<Item> ETHEREAL_SALAD = REGISTRY.register("ethereal_salad", () -> new EtherealSaladItem());
	public static final RegistryObject<Item> SLICE_OF_ETHEREAL_DELIGHT = REGISTRY.register("slice_of_ethereal_delight", () -> new SliceOfEtherealDelightItem());
	public static final RegistryObject<Item> ETHEREAL_LEAF = REGISTRY.register("ethereal_leaf", () -> new EtherealLeafItem());
	/**
	 * Seven cake handles, ETHEREAL_CAKE and ETHEREAL_CAKE_1 through ETHEREAL_CAKE_6, each get
	 * their own BlockItem. That gives seven distinct item ids, one per block handle, each named
	 * after its block.
	 */
	public static final RegistryObject<Item> ETHEREAL_CAKE = block(GarnishedAdditionsModBlocks.ETHEREAL_CAKE);
	public static final RegistryObject<Item> ETHEREAL_CAKE_1 = block(GarnishedAdditionsModBlocks.ETHEREAL_CAKE_1);
	public static final RegistryObject<Item> ETHEREAL_CAKE_2 = block(GarnishedAdditionsModBlocks.ETHEREAL_CAKE_2);
	public static final RegistryObject<Item> ETHEREAL_CAKE_3 = block(GarnishedAdditionsModBlocks.ETHEREAL_CAKE_3);
	public static final RegistryObject<Item> ETHEREAL_CAKE_4 = block(GarnishedAdditionsModBlocks.ETHEREAL_CAKE_4);
	public static final RegistryObject<Item> ETHEREAL_CAKE_5 = block(GarnishedAdditionsModBlocks.ETHEREAL_CAKE_5);
	public static final RegistryObject<Item> ETHEREAL_CAKE_6 = block(GarnishedAdditionsModBlocks.ETHEREAL_CAKE_6);
	/**
	 * Ethereal growth and the four bush stages 0 to 3 are five separate block handles. Each gets a
	 * plain BlockItem, so each stage also exists as an item id of its own.
	 */
	public static final RegistryObject<Item> ETHEREAL_GROWTH = block(GarnishedAdditionsModBlocks.ETHEREAL_GROWTH);
	public static final RegistryObject<Item> ETHEREAL_BUSH_STAGE_0 = block(GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_0);
	public static final RegistryObject<Item> ETHEREAL_BUSH_STAGE_1 = block(GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_1);
	public static final RegistryObject<Item> ETHEREAL_BUSH_STAGE_2 = block(GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_2);
	public static final RegistryObject<Item> ETHEREAL_BUSH_STAGE_3 = block(GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_3);
	/**
	 * RAW_PIGLIN is built from PiglinMeatItem, and the same holds for strider and hoglin further
	 * down. The raw ids use the raw_ prefix and the cooked ids the cooked_ prefix, whatever the
	 * classes are called.
	 */
	public static final RegistryObject<Item> RAW_PIGLIN = REGISTRY.register("raw_piglin", () -> new PiglinMeatItem());
	public static final RegistryObject<Item> COOKED_PIGLIN = REGISTRY.register("cooked_piglin", () -> new CookedPiglinItem());
	public static final RegistryObject<Item> PIGLIN_STEW = REGISTRY.register("piglin_stew", () -> new PiglinStewItem());
	public static final RegistryObject<Item> RAW_STRIDER = REGISTRY.register("raw_strider", () -> new StriderMeatItem());
	public static final RegistryObject<Item> COOKED_STRIDER = REGISTRY.register("cooked_strider", () -> new CookedStriderItem());
	/**
	 * Nether stews and dishes, each a single standalone item class with no block counterpart.
	 */
	public static final RegistryObject<Item> MAGMA_CUBE_STEW = REGISTRY.register("magma_cube_stew", () -> new MagmaCubeStewItem());
	public static final RegistryObject<Item> SLIME_STEW = REGISTRY.register("slime_stew", () -> new SlimeStewItem());
	public static final RegistryObject<Item> HOT_N_STICKY_STEW = REGISTRY.register("hot_n_sticky_stew", () -> new HotNStickyStewItem());
	public static final RegistryObject<Item> BLAZE_NOODLES = REGISTRY.register("blaze_noodles", () -> new BlazeNoodlesItem());
	public static final RegistryObject<Item> GHAST_BALLS = REGISTRY.register("ghast_balls", () -> new GhastBallsItem());
	public static final RegistryObject<Item> CURSED_CALAMARI = REGISTRY.register("cursed_calamari", () -> new CursedCalamariItem());
	public static final RegistryObject<Item> RAW_HOGLIN = REGISTRY.register("raw_hoglin", () -> new HoglinMeatItem());
	public static final RegistryObject<Item> COOKED_HOGLIN = REGISTRY.register("cooked_hoglin", () -> new CookedHoglinItem());
	public static final RegistryObject<Item> DANGER_NOODLES = REGISTRY.register("danger_noodles", () -> new DangerNoodlesItem());
	/**
	 * Spice compound and spice powder are two separate items. Neither is derived from the other in
	 * this file.
	 */
	public static final RegistryObject<Item> SPICE_COMPOUND = REGISTRY.register("spice_compound", () -> new SpiceCompoundItem());
	public static final RegistryObject<Item> SPICE_POWDER = REGISTRY.register("spice_powder", () -> new SpicePowderItem());
	/**
	 * Liana and hyphae are each registered twice, as a main block item and a _BOTTOM block item.
	 * Both wrap distinct block handles, so all four get their own ids.
	 */
	public static final RegistryObject<Item> LETHAL_LIANA = block(GarnishedAdditionsModBlocks.LETHAL_LIANA);
	public static final RegistryObject<Item> LETHAL_LIANA_BOTTOM = block(GarnishedAdditionsModBlocks.LETHAL_LIANA_BOTTOM);
	public static final RegistryObject<Item> HAZARDOUS_HYPHAE = block(GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE);
	public static final RegistryObject<Item> HAZARDOUS_HYPHAE_BOTTOM = block(GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM);
	/**
	 * Black pudding stands alone. The entries after it start the ocean group: fins, raw and cooked
	 * squid, glow squid, guardian and elder guardian, each raw/cooked pair being two items with
	 * two classes.
	 */
	public static final RegistryObject<Item> BLACK_PUDDING = REGISTRY.register("black_pudding", () -> new BlackPuddingItem());
	public static final RegistryObject<Item> GUARDIAN_FIN = REGISTRY.register("guardian_fin", () -> new GuardianFinItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_FIN = REGISTRY.register("elder_guardian_fin", () -> new ElderGuardianFinItem());
	public static final RegistryObject<Item> RAW_SQUID = REGISTRY.register("raw_squid", () -> new RawSquidItem());
	public static final RegistryObject<Item> COOKED_SQUID = REGISTRY.register("cooked_squid", () -> new CookedSquidItem());
	public static final RegistryObject<Item> RAW_GLOW_SQUID = REGISTRY.register("raw_glow_squid", () -> new RawGlowSquidItem());
	public static final RegistryObject<Item> COOKED_GLOW_SQUID = REGISTRY.register("cooked_glow_squid", () -> new CookedGlowSquidItem());
	public static final RegistryObject<Item> RAW_GUARDIAN = REGISTRY.register("raw_guardian", () -> new RawGuardianItem());
	public static final RegistryObject<Item> COOKED_GUARDIAN = REGISTRY.register("cooked_guardian", () -> new CookedGuardianItem());
	public static final RegistryObject<Item> RAW_ELDER_GUARDIAN = REGISTRY.register("raw_elder_guardian", () -> new RawElderGuardianItem());
	public static final RegistryObject<Item> COOKED_ELDER_GUARDIAN = REGISTRY.register("cooked_elder_guardian", () -> new CookedElderGuardianItem());
	/**
	 * Dishes built on the ocean ingredients, from calamari to sashimi, each registered as a
	 * standalone item with its own class.
	 */
	public static final RegistryObject<Item> CALAMARI = REGISTRY.register("calamari", () -> new CalamariItem());
	public static final RegistryObject<Item> GLOWING_CALAMARI = REGISTRY.register("glowing_calamari", () -> new GlowingCalamariItem());
	public static final RegistryObject<Item> GUARDIAN_GOULASH = REGISTRY.register("guardian_goulash", () -> new GuardianGoulashItem());
	public static final RegistryObject<Item> SURF_TURF_PLATTER = REGISTRY.register("surf_turf_platter", () -> new SurfTurfPlatterItem());
	public static final RegistryObject<Item> SEAFOOD_PLATTER = REGISTRY.register("seafood_platter", () -> new SeafoodPlatterItem());
	public static final RegistryObject<Item> GUARDIAN_FIN_SOUP = REGISTRY.register("guardian_fin_soup", () -> new GuardianFinSoupItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_FIN_SOUP = REGISTRY.register("elder_guardian_fin_soup", () -> new ElderGuardianFinSoupItem());
	public static final RegistryObject<Item> SEAFOOD_SALAD = REGISTRY.register("seafood_salad", () -> new SeafoodSaladItem());
	public static final RegistryObject<Item> UNHOLY_BUFFET = REGISTRY.register("unholy_buffet", () -> new UnholyBuffetItem());
	public static final RegistryObject<Item> SASHIMI = REGISTRY.register("sashimi", () -> new SashimiItem());
	/**
	 * Fuel and processing materials. Stardust is an item here, while STARDUST_BLOCK two lines down
	 * is the block item of a separate block, so the two have different ids.
	 */
	public static final RegistryObject<Item> BIOFUEL = REGISTRY.register("biofuel", () -> new BiofuelItem());
	public static final RegistryObject<Item> NUT_POWDER = REGISTRY.register("nut_powder", () -> new NutPowderItem());
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	/**
	 * Goes through block(), so its name comes from GarnishedAdditionsModBlocks.STARDUST_BLOCK's id
	 * rather than from a string in this file.
	 */
	public static final RegistryObject<Item> STARDUST_BLOCK = block(GarnishedAdditionsModBlocks.STARDUST_BLOCK);
	public static final RegistryObject<Item> STELLAR_HUSK = REGISTRY.register("stellar_husk", () -> new StellarHuskItem());
	public static final RegistryObject<Item> STELLAR_CORE = REGISTRY.register("stellar_core", () -> new StellarCoreItem());
	/**
	 * Ironnut and ironnut powder, then ethereal essence and ultradense fuel: four standalone items
	 * whose classes alone define their behaviour.
	 */
	public static final RegistryObject<Item> IRONNUT = REGISTRY.register("ironnut", () -> new IronnutItem());
	public static final RegistryObject<Item> IRONNUT_POWDER = REGISTRY.register("ironnut_powder", () -> new IronnutPowderItem());
	public static final RegistryObject<Item> ETHEREAL_ESSENCE = REGISTRY.register("ethereal_essence", () -> new EtherealEssenceItem());
	public static final RegistryObject<Item> ULTRADENSE_FUEL = REGISTRY.register("ultradense_fuel", () -> new UltradenseFuelItem());
	/**
	 * Ribs come in four items: raw, cooked, seasoned and seasoned cooked. Each is a separate id
	 * and class, so seasoning and cooking are represented by switching between items, not by data
	 * on one item.
	 */
	public static final RegistryObject<Item> RIBS = REGISTRY.register("ribs", () -> new RibsItem());
	public static final RegistryObject<Item> COOKED_RIBS = REGISTRY.register("cooked_ribs", () -> new CookedRibsItem());
	public static final RegistryObject<Item> SEASONED_RIBS = REGISTRY.register("seasoned_ribs", () -> new SeasonedRibsItem());
	public static final RegistryObject<Item> SEASONED_COOKED_RIBS = REGISTRY.register("seasoned_cooked_ribs", () -> new SeasonedCookedRibsItem());
	/**
	 * Like the other incomplete_* entries, this is a plain item. It is not tied to any vanilla
	 * item in this registry.
	 */
	public static final RegistryObject<Item> INCOMPLETE_NETHERITE_SCRAP = REGISTRY.register("incomplete_netherite_scrap", () -> new IncompleteNetheriteScrapItem());
	/**
	 * Last registration. New entries can be appended anywhere in the field list, provided the
	 * string is unique and they stay below REGISTRY.
	 */
	public static final RegistryObject<Item> BIOCHAR = REGISTRY.register("biochar", () -> new BiocharItem());

	/**
	 * Turns a block handle into an item registration. The name is computed immediately from
	 * block.getId().m_135815_(), which works because a RegistryObject carries its id from
	 * creation. block.get() stays inside the lambda because the block object exists only after the
	 * block registry has been filled. Vanilla fills blocks before items, so the call succeeds by
	 * the time this supplier runs. Moving block.get() out of the lambda would make it run during
	 * class initialization and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() carries only the defaults, for example a maximum stack size of 64.
		// Any further setting chained here would apply to every block item this helper creates.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the supplier builds a DoubleHighBlockItem. The name derivation
	 * and the deferred block.get() follow the same reasoning, and the handle passed in must come
	 * from a block register that fires before the item registry.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Default properties again, shared by every item this helper creates. At present that is
		// only the ethereal door.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

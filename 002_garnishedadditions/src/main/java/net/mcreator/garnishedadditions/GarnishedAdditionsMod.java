/*
 * Fabric's common entrypoint fills the tab, block, item and feature holders in a fixed order and
 * then builds one object of each of eight procedure classes. The tab holder loads first because
 * each item constructor shown reads GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS. Blocks load
 * before items and features, since the block fields stay null until their load() runs.
 */
package net.mcreator.garnishedadditions;

import net.fabricmc.api.ModInitializer;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModFeatures;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModItems;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModTabs;
import net.mcreator.garnishedadditions.procedures.BoneMealOnEtherealBushProcedure;
import net.mcreator.garnishedadditions.procedures.BoneMealOnEtherealGrowthProcedure;
import net.mcreator.garnishedadditions.procedures.EtherealLeavesOnRightClickProcedure;
import net.mcreator.garnishedadditions.procedures.EtherealLogOnRightClickProcedure;
import net.mcreator.garnishedadditions.procedures.EtherealWoodOnRightClickProcedure;
import net.mcreator.garnishedadditions.procedures.HazardousHyphaeBottomOnBoneMealSuccessProcedureProcedure;
import net.mcreator.garnishedadditions.procedures.LethalLianaBottomOnBoneMealSuccessProcedureProcedure;
import net.mcreator.garnishedadditions.procedures.RootedEndStoneOnBlockRightClickedProcedure;

public class GarnishedAdditionsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		GarnishedAdditionsModTabs.load();
		GarnishedAdditionsModBlocks.load();
		GarnishedAdditionsModItems.load();
		GarnishedAdditionsModFeatures.load();
		// None of these objects is stored. Each one is built only for what its constructor does,
		// so removing a line removes whatever that constructor does.
		new BoneMealOnEtherealBushProcedure();
		new BoneMealOnEtherealGrowthProcedure();
		new EtherealLeavesOnRightClickProcedure();
		new EtherealLogOnRightClickProcedure();
		new EtherealWoodOnRightClickProcedure();
		new HazardousHyphaeBottomOnBoneMealSuccessProcedureProcedure();
		new LethalLianaBottomOnBoneMealSuccessProcedureProcedure();
		new RootedEndStoneOnBlockRightClickedProcedure();
	}
}

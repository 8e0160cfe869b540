/*
 * Declares the key garnished_additions:garnished_additions for one item group, and load registers
 * that group with a translatable title and an icon.
 */
package net.mcreator.garnishedadditions.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GarnishedAdditionsModTabs {
	public static class_5321<class_1761> TAB_GARNISHED_ADDITIONS = class_5321
			.method_29179(class_7924.field_44688, new class_2960("garnished_additions", "garnished_additions"));

	public static void load() {
		// The icon is a supplier, so MELTED_CINDER_FLOUR_NUT_MIX is read only when the supplier is
		// invoked, not while load runs.
		class_2378.method_39197(class_7923.field_44687, TAB_GARNISHED_ADDITIONS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.garnished_additions.garnished_additions"))
						.method_47320(() -> new class_1799(GarnishedAdditionsModItems.MELTED_CINDER_FLOUR_NUT_MIX)).method_47324());
	}
}

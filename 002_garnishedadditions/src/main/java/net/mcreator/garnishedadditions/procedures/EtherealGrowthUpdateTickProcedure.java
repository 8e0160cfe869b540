/*
 * Runs one growth attempt for the block at the given position. On a one-in-three roll it picks one
 * of eight placements, replaces the block at the position with class_2246.field_10124's
 * method_9564 state and stamps the garnished_additions:ethereal_tree structure template nearby.
 * The eight placements pair four rotation values with two mirror values, and each pair has its own
 * anchor offset one block below the position. Loading and placing the template only happen on a
 * class_3218 world; other worlds get the block replacement alone.
 */
package net.mcreator.garnishedadditions.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class EtherealGrowthUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Holds the second roll as a double. method_15395 yields a whole number from 1 to 8, so
		// exactly one of the eight equality checks below matches.
		double random = 0;
		// One in three chance to grow, then one of eight tree placements is picked
		if (class_3532.method_15395(class_5819.method_43047(), 1, 3) == 1) {
			// method_43047 makes a fresh random source for each roll; the world's own field_9229
			// source is used only when placing the template.
			random = class_3532.method_15395(class_5819.method_43047(), 1, 8);
			if (random == 1) {
				// The origin block is replaced before the template is looked up. If the world is
				// not a class_3218 or the template is missing, the block is still gone and nothing
				// is placed.
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				if (world instanceof class_3218 _level) {
					// The template is fetched by id on every growth; a null result ends the branch
					// quietly, with the block already replaced.
					class_3499 template = _level.method_14183().method_15091(new class_2960("garnished_additions", "ethereal_tree"));
					if (template != null) {
						// The anchor is offset (-5, -1, -3) from the origin and the same position
						// is passed twice; the settings carry rotation field_11467 and mirror
						// field_11302.
						template.method_15172(_level, class_2338.method_49637(x - 5, y - 1, z - 3), class_2338.method_49637(x - 5, y - 1, z - 3),
								new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
					}
				}
			}
			if (random == 2) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				if (world instanceof class_3218 _level) {
					class_3499 template = _level.method_14183().method_15091(new class_2960("garnished_additions", "ethereal_tree"));
					if (template != null) {
						// Cases 1 to 4 use x/z offsets (-5,-3), (3,-5), (-3,5) and (5,3). Taken in
						// the order first, second, fourth, third, each is a quarter turn of the
						// one before, paired with rotations field_11467, field_11463, field_11464
						// and field_11465.
						template.method_15172(_level, class_2338.method_49637(x + 3, y - 1, z - 5), class_2338.method_49637(x + 3, y - 1, z - 5),
								new class_3492().method_15123(class_2470.field_11463).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
					}
				}
			}
			if (random == 3) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				if (world instanceof class_3218 _level) {
					class_3499 template = _level.method_14183().method_15091(new class_2960("garnished_additions", "ethereal_tree"));
					if (template != null) {
						template.method_15172(_level, class_2338.method_49637(x - 3, y - 1, z + 5), class_2338.method_49637(x - 3, y - 1, z + 5),
								new class_3492().method_15123(class_2470.field_11465).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
					}
				}
			}
			if (random == 4) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				if (world instanceof class_3218 _level) {
					class_3499 template = _level.method_14183().method_15091(new class_2960("garnished_additions", "ethereal_tree"));
					if (template != null) {
						template.method_15172(_level, class_2338.method_49637(x + 5, y - 1, z + 3), class_2338.method_49637(x + 5, y - 1, z + 3),
								new class_3492().method_15123(class_2470.field_11464).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
					}
				}
			}
			if (random == 5) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				if (world instanceof class_3218 _level) {
					class_3499 template = _level.method_14183().method_15091(new class_2960("garnished_additions", "ethereal_tree"));
					if (template != null) {
						// Cases 5 to 8 reuse the rotation of case n-4 with mirror field_11301 and
						// flip the sign of one offset axis: x for cases 5 and 8, z for cases 6 and
						// 7.
						template.method_15172(_level, class_2338.method_49637(x + 5, y - 1, z - 3), class_2338.method_49637(x + 5, y - 1, z - 3),
								new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11301).method_15133(false), _level.field_9229, 3);
					}
				}
			}
			if (random == 6) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				if (world instanceof class_3218 _level) {
					class_3499 template = _level.method_14183().method_15091(new class_2960("garnished_additions", "ethereal_tree"));
					if (template != null) {
						template.method_15172(_level, class_2338.method_49637(x + 3, y - 1, z + 5), class_2338.method_49637(x + 3, y - 1, z + 5),
								new class_3492().method_15123(class_2470.field_11463).method_15125(class_2415.field_11301).method_15133(false), _level.field_9229, 3);
					}
				}
			}
			if (random == 7) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				if (world instanceof class_3218 _level) {
					class_3499 template = _level.method_14183().method_15091(new class_2960("garnished_additions", "ethereal_tree"));
					if (template != null) {
						template.method_15172(_level, class_2338.method_49637(x - 3, y - 1, z - 5), class_2338.method_49637(x - 3, y - 1, z - 5),
								new class_3492().method_15123(class_2470.field_11465).method_15125(class_2415.field_11301).method_15133(false), _level.field_9229, 3);
					}
				}
			}
			// Last placement: offset (-5, -1, +3), the rotation of case 4 and mirror field_11301.
			if (random == 8) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				if (world instanceof class_3218 _level) {
					class_3499 template = _level.method_14183().method_15091(new class_2960("garnished_additions", "ethereal_tree"));
					if (template != null) {
						template.method_15172(_level, class_2338.method_49637(x - 5, y - 1, z + 3), class_2338.method_49637(x - 5, y - 1, z + 3),
								new class_3492().method_15123(class_2470.field_11464).method_15125(class_2415.field_11301).method_15133(false), _level.field_9229, 3);
					}
				}
			}
		}
	}
}

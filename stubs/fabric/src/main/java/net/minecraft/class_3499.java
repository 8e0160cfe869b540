package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's structure template: a blank one, which places no block and records where,
 * how rotated and how mirrored it was placed.
 */
public class class_3499 {
	public final List<Placement> placements = new ArrayList<>();

	public boolean method_15172(class_1936 world, class_2338 pos, class_2338 pivot, class_3492 data, class_5819 random, int flags) {
		return placements.add(new Placement(pos, data.method_15113(), data.method_15114()));
	}

	public record Placement(class_2338 pos, class_2470 rotation, class_2415 mirror) {
	}
}

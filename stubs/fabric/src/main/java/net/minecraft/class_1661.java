package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in for the game's player inventory: 36 main slots, one of them selected as the main hand,
 * and the off hand.
 */
public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7544 = new ArrayList<>(List.of(class_1799.field_8037));
	public int field_7545;

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/**
	 * Fills stacks of the same undamaged item first, then empty main slots, and tells whether all
	 * of the stack went in.
	 */
	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : field_7547) {
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && slot.method_7919() == 0 && stack.method_7919() == 0) {
				int moved = Math.min(stack.method_7947(), slot.method_7909().method_7882() - slot.method_7947());
				slot.method_7939(slot.method_7947() + moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack.method_7972());
				stack.method_7939(0);
			}
		}
		return stack.method_7960();
	}

	/**
	 * Takes up to maxCount items matching the predicate from the main slots and the off hand, and
	 * tells how many were taken.
	 */
	public int method_29280(Predicate<class_1799> predicate, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		List<class_1799> slots = new ArrayList<>(field_7547);
		slots.addAll(field_7544);
		for (class_1799 slot : slots) {
			if (removed < maxCount && !slot.method_7960() && predicate.test(slot)) {
				int taken = Math.min(maxCount - removed, slot.method_7947());
				slot.method_7934(taken);
				removed += taken;
			}
		}
		return removed;
	}
}

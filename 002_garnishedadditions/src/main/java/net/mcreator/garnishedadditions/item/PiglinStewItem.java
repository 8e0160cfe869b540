/*
 * Defines an item with a stack size of 1 and a class_4174 built from 12 and 0.42f, plus a
 * constructor listener that appends it to the TAB_GARNISHED_ADDITIONS tab. Its method_7861
 * override runs the superclass logic first, then either returns a new class_1802.field_8428 stack
 * or keeps the current stack and gives that extra stack to a class_1657.
 */
package net.mcreator.garnishedadditions.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class PiglinStewItem extends class_1792 {
	public PiglinStewItem() {
		// method_7889(1) caps stacks at one, so after one use the stack is usually empty and the
		// first branch of method_7861 applies.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(12).method_19237(0.42f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 32 is returned for every stack, whatever its contents.
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Built before the superclass call, so the same stack is either returned or handed out,
		// never both.
		class_1799 retval = new class_1799(class_1802.field_8428);
		// The result of this call is dropped; only changes made to itemstack itself affect the
		// empty check below.
		super.method_7861(itemstack, world, entity);
		// Empty stack: the caller receives retval in its place.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// When field_7477 is true, retval is never handed out and is simply discarded.
				if (!player.method_31549().field_7477) {
					// If method_7394 returns false, method_7328 is called with retval instead, so
					// the stack is not silently lost.
					if (!player.method_31548().method_7394(retval)) {
						player.method_7328(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}

/*
 * A class_1792 subclass with a class_4174 from 2 and 0.3f that also overrides method_7884. The
 * override passes values read from its class_1838 context to EtherealBerryPlantProcedure.execute:
 * method_8045, the three coordinates of method_8037, method_8036 and method_8041.
 */
package net.mcreator.garnishedadditions.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModTabs;
import net.mcreator.garnishedadditions.procedures.EtherealBerryPlantProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_4174;

public class EtherealBerriesItem extends class_1792 {
	public EtherealBerriesItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.3f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS)
				.register(content -> content.method_45421(this));
	}

	// Planting is handed to a procedure
	@Override
	public class_1269 method_7884(class_1838 context) {
		// The base call runs first and its class_1269 result is dropped, so whatever it does
		// happens before the procedure and has no effect on the value returned.
		super.method_7884(context);
		// method_8037() is read once for each coordinate, and its method_10263, method_10264 and
		// method_10260 values go in as x, y and z.
		EtherealBerryPlantProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036(), context.method_8041());
		// field_5812 is returned on every call, whatever the procedure did.
		return class_1269.field_5812;
	}
}

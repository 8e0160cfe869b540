/*
 * Handles one use of a cake block stage by an entity. If the entity's method_7344().method_7586()
 * value is below 20, that value is raised, and a non-class_1657 entity reads as 0 there. The block
 * at the position then moves one stage along the chain ETHEREAL_CAKE, ETHEREAL_CAKE_1 and so on up
 * to ETHEREAL_CAKE_6. Each stage change builds the next block's method_9564 state and copies in
 * the properties it shares with the current state before writing it back. The last stage goes to
 * method_22352 instead of advancing.
 */
package net.mcreator.garnishedadditions.procedures;

import java.util.Map;

import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class EtherealCakeOnRightClickProcedure {
	/**
	 * Each use of the coordinates goes through method_49637 to make a block position, and a null
	 * entity ends the call with nothing changed.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-class_1657 entity counts as 0 here, so it passes the check: the two writes below
		// are skipped, but the block stage still advances.
		if ((entity instanceof class_1657 _plrCldHas ? _plrCldHas.method_7344().method_7586() : 0) < 20) {
			if (entity instanceof class_1657 _player) {
				// Raises the value by 3, so 10 becomes 13.
				_player.method_7344().method_7580((entity instanceof class_1657 _plrCldHas ? _plrCldHas.method_7344().method_7586() : 0) + 3);
			}
			// The value is read again after the write above, so the second setter gets the raised
			// value plus 2: starting from 10 it is set to 15, not 12.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7581((entity instanceof class_1657 _plrCldHas ? _plrCldHas.method_7344().method_7586() : 0) + 2);
			// Each bite swaps in the next cake stage, carrying over any matching block state properties
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GarnishedAdditionsModBlocks.ETHEREAL_CAKE) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = GarnishedAdditionsModBlocks.ETHEREAL_CAKE_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// Walks every property entry of the old state and looks the entry key's
					// method_11899 up on the new block through method_11663, so a property the new
					// stage lacks is skipped.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// method_11657 hands back the updated state, hence the
								// reassignment. A value the new property refuses throws, the
								// exception is swallowed, and that property keeps the value
								// method_9564 gave it.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the combined state with flag value 3, the same value every stage
					// change in this method uses.
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GarnishedAdditionsModBlocks.ETHEREAL_CAKE_1) {
				{
					// Same property carry-over as the first branch, one stage further along; each
					// branch up to ETHEREAL_CAKE_5 repeats it with only the target block changed.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = GarnishedAdditionsModBlocks.ETHEREAL_CAKE_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GarnishedAdditionsModBlocks.ETHEREAL_CAKE_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = GarnishedAdditionsModBlocks.ETHEREAL_CAKE_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GarnishedAdditionsModBlocks.ETHEREAL_CAKE_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = GarnishedAdditionsModBlocks.ETHEREAL_CAKE_4.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GarnishedAdditionsModBlocks.ETHEREAL_CAKE_4) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = GarnishedAdditionsModBlocks.ETHEREAL_CAKE_5.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GarnishedAdditionsModBlocks.ETHEREAL_CAKE_5) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = GarnishedAdditionsModBlocks.ETHEREAL_CAKE_6.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GarnishedAdditionsModBlocks.ETHEREAL_CAKE_6) {
				// ETHEREAL_CAKE_6 has no next stage, so the block goes to method_22352 with false
				// instead. Any other block leaves the world unchanged, even though the values
				// above were already raised.
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
		}
	}
}

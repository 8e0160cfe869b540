package net.minecraft;

import java.util.List;

/**
 * Stand-in for the game's block base: its settings and the behaviour the game asks of a block.
 * A random tick runs the scheduled tick; there are no loot tables, so a block drops nothing.
 */
public abstract class class_4970 {
	private final boolean randomTicks;

	public class_4970(class_4970.class_2251 settings) {
		this.randomTicks = settings.randomTicks;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public boolean method_9542(class_2680 state) {
		return randomTicks;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		method_9588(state, world, pos, random);
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		private boolean randomTicks;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9640() {
			randomTicks = true;
			return this;
		}

		/**
		 * Every settings call but method_9640 changes nothing in this stub, so colour, sounds,
		 * slipperiness and the rest never reach the block; the game's settings keep each value.
		 */
		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_23351(float slipperiness) {
			return this;
		}

		public class_2251 method_23352(float velocityMultiplier) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_49229(class_4970.class_2250 offsetType) {
			return this;
		}
	}

	public enum class_2250 {
		field_10656
	}
}

package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's Item: a stack size, a durability and maybe food. Finishing a food eats it.
 */
public class class_1792 implements class_1935 {
	/** Each block's item, filled as block items are made. */
	static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final int maxDamage;
	private final class_4174 food;

	public class_1792(class_1792.class_1793 settings) {
		this.maxCount = settings.maxDamage > 0 ? 1 : settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_19263() {
		return food != null;
	}

	public class_4174 method_19264() {
		return food;
	}

	public class_1839 method_7853(class_1799 stack) {
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		// Always 32 for food; the game gives snack foods 16.
		return method_19263() ? 32 : 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private int maxDamage;
		private class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		/**
		 * Fireproofing is not recorded here, unlike the game.
		 */
		public class_1793 method_24359() {
			return this;
		}

		/**
		 * The rarity is dropped; the game keeps it on the item.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}

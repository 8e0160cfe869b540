/*
 * Stores food and saturation only; no exhaustion drains them here.
 */
package net.minecraft;

/**
 * Stand-in for the game's hunger: food level and saturation.
 */
public class class_1702 {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void method_7585(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2, foodLevel);
	}

	public int method_7586() {
		return foodLevel;
	}

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float method_7589() {
		return saturationLevel;
	}

	public void method_7581(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}

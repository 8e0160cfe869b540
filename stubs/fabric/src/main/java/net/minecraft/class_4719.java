package net.minecraft;

/**
 * Stand-in for the game's WoodType; only oak is called.
 */
public class class_4719 {
	public static final class_4719 field_21676 = new class_4719();
}

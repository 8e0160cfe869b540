package net.minecraft;

/**
 * Stand-in for the game's BlockSetType; only oak is called.
 */
public class class_8177 {
	public static final class_8177 field_42823 = new class_8177();
}

package net.minecraft;

/**
 * Stand-in for the game's PressurePlateBlock.
 */
public class class_2440 extends class_2248 {
	public class_2440(class_4970.class_2251 settings) {
		super(settings);
	}
}

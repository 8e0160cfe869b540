package net.minecraft;

/**
 * Stand-in for the game's FenceGateBlock.
 */
public class class_2349 extends class_2248 {
	public class_2349(class_4970.class_2251 settings, class_4719 woodType) {
		super(settings);
	}
}

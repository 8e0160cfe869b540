package net.minecraft;

/**
 * Stand-in for the game's fluid block; the stand-in has no fluids.
 */
public class class_2404 extends class_2248 {
	protected class_2404(class_4970.class_2251 settings) {
		super(settings);
	}
}

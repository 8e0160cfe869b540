package net.minecraft;

/**
 * Stand-in for the game's WorldAccess: blocks that can be changed.
 */
public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);
}

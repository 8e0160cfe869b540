package net.minecraft;

/**
 * Stand-in for the game's flower block: a plant that stands where method_9695 allows its ground.
 * The stand-in has no dirt, so by default no ground allows it.
 */
public class class_2356 extends class_2248 {
	private final int effectInStewDuration;

	public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
		super(settings);
		this.effectInStewDuration = effectDuration;
	}

	public int method_10187() {
		return effectInStewDuration;
	}

	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return false;
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 down = pos.method_10074();
		return method_9695(world.method_8320(down), world, down);
	}
}

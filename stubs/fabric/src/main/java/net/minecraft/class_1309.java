package net.minecraft;

/**
 * Stand-in for the game's LivingEntity: two hands, one of them active. Each tick counts the active
 * item's use time down, and reaching zero finishes it, which puts what it returns into that hand.
 */
public abstract class class_1309 extends class_1297 {
	private class_1268 activeHand = class_1268.field_5808;
	private int field_6222;

	protected class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public abstract class_1799 method_5998(class_1268 hand);

	public abstract void method_6122(class_1268 hand, class_1799 stack);

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		field_6222 = method_5998(hand).method_7935();
	}

	public void method_5773() {
		if (--field_6222 == 0)
			method_6040();
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
	}

	public void method_6040() {
		class_1799 stack = method_5998(activeHand);
		class_1799 result = stack.method_7910(method_37908(), this);
		if (result != stack)
			method_6122(activeHand, result);
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		stack.method_7934(1);
		return stack;
	}
}

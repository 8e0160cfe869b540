package net.minecraft;

import com.mojang.authlib.GameProfile;

/**
 * Stand-in for the game's PlayerEntity: its hands are slots of its inventory, and it has hunger
 * and abilities. Eating fills hunger, and uses the item unless the player is in creative mode.
 */
public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();
	private final GameProfile profile;

	protected class_1657(class_1937 world, GameProfile profile) {
		super(world, 0, 64, 0);
		this.profile = profile;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public GameProfile method_7334() {
		return profile;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.field_7547.set(inventory.field_7545, stack);
		else
			inventory.field_7544.set(0, stack);
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		// retainOwnership is ignored here; the game's player records itself as the thrower when it
		// is set.
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), stack);
		method_37908().method_8649(item);
		return item;
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		// Only hunger is filled here; the game's player eating also plays sounds and applies the
		// food's status effects.
		class_4174 food = stack.method_7909().method_19264();
		hungerManager.method_7585(food.method_19230(), food.method_19231());
		if (abilities.field_7477)
			return stack;
		return super.method_18866(world, stack);
	}
}

package net.minecraft;

/**
 * Stand-in for the game's ItemStack: an item, a count and damage.
 */
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return count <= 0 || item == class_1802.field_8162;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/**
	 * Adds damage to a damageable stack and tells whether it broke.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		// Unbreaking is not applied here; the game may skip some damage for it.
		if (item.method_7841() <= 0)
			return false;
		damage += amount;
		return damage >= item.method_7841();
	}

	public class_1799 method_7972() {
		// An empty stack is copied as is; the game returns the shared empty stack.
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}

	public int method_7935() {
		return item.method_7881(this);
	}

	public class_1799 method_7910(class_1937 world, class_1309 user) {
		return item.method_7861(this, world, user);
	}

	public class_1269 method_7981(class_1838 context) {
		return item.method_7884(context);
	}

	@Override
	public String toString() {
		return count + " " + class_7923.field_41178.method_10221(item);
	}
}

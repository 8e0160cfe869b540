package net.minecraft;

/**
 * Stand-in for the game's vanilla items that the mods use.
 */
public class class_1802 {
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8428 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8324 = new class_1792(new class_1792.class_1793());
	/**
	 * Plain items here; the game's shears and shield are their own item classes.
	 */
	public static final class_1792 field_8868 = new class_1792(new class_1792.class_1793().method_7895(238));
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793().method_7895(336));

	static {
		String[] ids = { "air", "bowl", "glass_bottle", "bone_meal", "shears", "shield" };
		class_1792[] items = { field_8162, field_8428, field_8469, field_8324, field_8868, field_8255 };
		for (int i = 0; i < ids.length; i++)
			class_2378.method_10230(class_7923.field_41178, new class_2960(ids[i]), items[i]);
	}
}

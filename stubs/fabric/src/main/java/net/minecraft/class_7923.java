package net.minecraft;

/**
 * Stand-in for the game's registries, with the vanilla sounds the mods play.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// Only these five sounds are registered here, unlike the game's full list.
		for (String sound : new String[] { "item.crop.plant", "item.bone_meal.use", "entity.sheep.shear", "item.axe.strip", "item.armor.equip_netherite" })
			class_2378.method_10230(field_41172, new class_2960(sound), new class_3414());
	}
}

package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for the game's random patch configuration; configurations are data files here.
 */
public class class_4638 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};
}

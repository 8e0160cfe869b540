package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for the game's random patch feature.
 */
public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> configCodec) {
		super(configCodec);
	}
}

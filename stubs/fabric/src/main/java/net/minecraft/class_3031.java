package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for the game's world-gen feature type; the stand-in generates no terrain.
 */
public class class_3031<FC> {
	public class_3031(Codec<FC> configCodec) {
	}
}

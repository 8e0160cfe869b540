package com.mojang.serialization;

/**
 * Stand-in for DataFixerUpper's Codec; the stand-in reads world-gen data as JSON instead.
 */
public interface Codec<A> {
}

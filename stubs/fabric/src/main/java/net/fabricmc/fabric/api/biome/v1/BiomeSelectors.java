package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

/**
 * Stand-in for Fabric API's biome selectors.
 */
public class BiomeSelectors {
	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		// Repeated keys throw here, unlike Fabric API.
		Set<class_5321<class_1959>> set = Set.of(keys);
		return context -> set.contains(context.getBiomeKey());
	}
}

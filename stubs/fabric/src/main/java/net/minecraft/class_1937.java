package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's World: a map from position to block state, air where unset, with the
 * entities spawned and the sounds played kept in lists. It holds no block entities.
 */
public class class_1937 implements class_1936 {
	public final class_5819 field_9229 = class_5819.method_43047();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final boolean isClient;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return null;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		// Flags are ignored and every call reports a change; the game returns false when nothing
		// changed.
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		if (drop && this instanceof class_3218 world)
			for (class_1799 stack : state.method_26204().method_9560(state, new class_8567.class_8568(world)))
				method_8649(new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Only records the sound; nothing is heard or sent to players.
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}
}

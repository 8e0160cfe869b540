package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

/**
 * Stand-in for the game's ServerPlayerInteractionManager: a player's game mode, and a hand used on
 * a block as the game does it: the UseBlockCallback listeners, then the block's use, then the held
 * item's use on the block. The used block is the one that stood there when the hand was used.
 */
public class class_3225 {
	private final class_3222 player;
	private class_1934 gameMode = class_1934.field_9215;

	class_3225(class_3222 player) {
		this.player = player;
	}

	public class_1934 method_14257() {
		return gameMode;
	}

	public boolean method_30118(class_1934 gameMode) {
		boolean changed = this.gameMode != gameMode;
		this.gameMode = gameMode;
		player.method_31549().field_7477 = gameMode == class_1934.field_9220;
		return changed;
	}

	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
		class_2338 pos = hit.method_17777();
		class_2680 state = world.method_8320(pos);
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hit);
		if (result != class_1269.field_5811)
			return result;
		result = state.method_26204().method_9534(state, world, pos, player, hand, hit);
		if (result.method_23665() || stack.method_7960())
			return result;
		return stack.method_7981(new class_1838(player, hand, hit));
	}
}

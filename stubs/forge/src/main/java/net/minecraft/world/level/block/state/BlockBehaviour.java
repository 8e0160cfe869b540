package net.minecraft.world.level.block.state;

/**
 * Stand-in for the game's block base and its properties.
 */
public class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}

// Minecraft/Forge stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		/**
		 * Copying ignores the block and returns blank properties, unlike the game.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}

	}
}

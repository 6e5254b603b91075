// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The height is ignored here, unlike the game.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}

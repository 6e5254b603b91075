// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	/**
	 * The count is ignored, so the modifier does nothing.
	 */
	public static PlacementModifier m_191628_(int count) {
		return new PlacementModifier();
	}
}

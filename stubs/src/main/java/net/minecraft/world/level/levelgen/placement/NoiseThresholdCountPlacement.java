// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	/**
	 * All arguments are ignored here.
	 */
	public static PlacementModifier m_191756_(double noiseLevel, int below, int above) {
		return new PlacementModifier();
	}
}

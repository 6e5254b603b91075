// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	/**
	 * The depth is ignored here.
	 */
	public static PlacementModifier m_191950_(int maxDepth) {
		return new PlacementModifier();
	}
}

// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	/**
	 * The chance is ignored here.
	 */
	public static PlacementModifier m_191900_(int chance) {
		return new PlacementModifier();
	}
}

// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		// Returns a blank modifier, not the game's biome filter.
		return new PlacementModifier();
	}
}

// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	/**
	 * A blank modifier, not the game's square spread.
	 */
	public static PlacementModifier m_191715_() {
		return new PlacementModifier();
	}
}

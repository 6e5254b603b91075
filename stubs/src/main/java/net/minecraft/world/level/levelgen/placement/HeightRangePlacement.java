// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/**
	 * Both methods ignore their anchors and give identical blank modifiers.
	 */
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new PlacementModifier();
	}

	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new PlacementModifier();
	}
}

// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Modifiers are ignored; the feature is placed once at the given position.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return feature.m_203334_().place(level, random, pos);
	}
}

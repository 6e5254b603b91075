// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// Builds the context straight from its arguments, with no chunk generator.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}
}
